/*
 * Builds a graph of provider objects for ad requests, signal collection, rendering and event
 * listeners, and exposes some of them through the overridden methods. The constructor assigns
 * every field in dependency order, and each binding takes fields assigned above it as inputs. Most
 * listener kinds have one set backed by sessionStore and one backed by prefs, and set builders and
 * dispatchers merge them. createRequest reads these providers with get() each time it is called
 * and nests the results into one request. newSession passes the whole component to a new ps, which
 * can then read its public fields.
 */
package app.ads.injection;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.injection.*;

import java.util.Map;
import java.util.Set;

/**
 * Wires the ad component's providers. A binding that must be created only once is wrapped
 * in yl1, unless it already is one.
 */
public final class AdsComponent extends ov {

    /**
     * Its members (module.e, module.g, module.j and others) feed many bindings below and are read
     * again in createRequest. The constructor dereferences module.z early, so a null module throws
     * before any provider is built.
     */
    public final is module;

    /**
     * Backs packageName, loggerProvider, logTag, appContextHolder, bundleProvider and
     * storageReaderProvider, and createRequest and getScheduler read it again directly through
     * zz.a.
     */
    public final sz storage;

    /**
     * Together with eventProvider, builds the click, close, open and failure listeners.
     */
    public final py eventBus;

    /**
     * Passed with scriptProvider and s21.a to one listener set per event kind: signals, adapter,
     * impression, click, close, open, failure and app event. All eight take the same three
     * arguments.
     */
    public final zf0 sessionStore;

    /**
     * With configProvider it feeds three bindings: appContextProvider, settingsProvider and
     * settingsStoreProvider. With module.z and packageName it also builds configProvider itself.
     */
    public final n11 contextProvider;

    /**
     * Kept as a plain object, not a provider, and passed unchanged into each request that
     * createRequest builds.
     */
    public final s01 clientInfo;

    /**
     * The only argument of every prefs* listener set and of schedulerSet. It also feeds
     * adEventDispatcher and prefsTimerProvider, and getSettings returns its j member directly.
     */
    public final c30 prefs;

    /**
     * Built from storage and read by configProvider and packageNameSignalSource, so it must be
     * assigned before both.
     */
    public im1<String> packageName;

    /**
     * Read three times in each createRequest call: once for s11.a and twice for q11.a.
     */
    public im1<l11> configProvider;

    public im1<Context> appContextProvider;

    public im1<oh> settingsProvider;

    public im1<h11> sourceProvider;

    public im1<q40<l00>> requestFactory;

    public im1<String> userAgentProvider;

    public im1<String> deviceInfoProvider;

    public im1<kz1> adRequestProvider;

    public im1<mz0> rendererProvider;

    public im1<pe0> webViewProvider;

    public im1<q40<l00>> urlProvider;

    public im1<mf0> cookieStore;

    public im1<df0> bannerProvider;

    public im1<q40<l00>> interstitialProvider;

    public im1<ig0> scriptProvider;

    public im1<Set<q40<l00>>> signalsSet;

    public im1<Set<q40<l00>>> schedulerSet;

    public im1<bf0> signalsProvider;

    public im1<bf0> rendererFactory;

    public im1<Map<m31, bf0>> signalsMap;

    public im1<ze0> adSlotFactory;

    public im1<Set<q40<v31>>> sdkSignalsSet;

    /**
     * Raw-typed holder for the set built from jf0.a alone. adapterProvider is its only reader.
     */
    public im1 sdkSignalsFactory;

    public im1<of0> adapterProvider;

    public im1<q40<v31>> adapterUrlProvider;

    public im1<Set<q40<v31>>> adapterSet;

    public im1<rj0> timeoutPolicy;

    public im1<tj0> timeoutProvider;

    public im1<q40<v31>> timeoutUrlProvider;

    public im1<Set<q40<v31>>> timeoutSet;

    /**
     * Raw-typed wrapper around timeoutSet. executorProvider is its only reader.
     */
    public im1 timeoutHolder;

    public im1<p31> executorProvider;

    public im1<t01> loggerProvider;

    public im1<eh> eventTracker;

    public im1<wy> eventProvider;

    /**
     * Assigned inside the argument list that builds eventSignalSource, then read again when
     * requestTaskProvider is built.
     */
    public im1<String> logTag;

    public im1<ps0> eventSignalSource;

    public im1<bs0> cookieListener;

    public im1<rr0> loadTracker;

    public im1<Set<String>> permissionSet;

    public im1<nu0> resourceProvider;

    public im1<Context> appContextHolder;

    public im1<rt0> clockProvider;

    public im1 storageLoader;

    public im1<Bundle> bundleProvider;

    public im1<wu0> bundleSignalSource;

    public im1<lt0> contextSignalSource;

    public im1<ApplicationInfo> applicationInfoProvider;

    public im1<PackageInfo> packageInfoProvider;

    public im1<uu0> packageSignalSource;

    public im1<bv0> packageNameSignalSource;

    public im1<tv0> rendererSignalSource;

    public im1<gs0> loggerSignalSource;

    public im1<zs0> appContextSignalSource;

    public im1<h71<String>> stringsProvider;

    public im1<ur0> stringsSignalSource;

    public im1<ov0> contextDataSignalSource;

    public im1<iw0> contextExtrasSignalSource;

    public im1<au0> executorSignalSource;

    public im1<kv0> contextStateSignalSource;

    public im1<wt0> asyncSignalSource;

    public im1<eu0> browserSignalSource;

    public im1<ls0> cookieSignalSource;

    public im1<sp0> signalStateProvider;

    public im1<fv0> scheduledSignalSource;

    public im1<ss0> scheduledContextSignalSource;

    /**
     * Holds 25 entries: 23 bindings built in the constructor plus module.D and module.G.
     * bundleTaskProvider is its reader.
     */
    public im1<Set<yv0<? extends uv0<Bundle>>>> startupSet;

    public im1<xv0<Bundle>> bundleTaskProvider;

    public im1<h71<Bundle>> bundleListProvider;

    public im1<jj0> contextInfoProvider;

    public im1<lj0> contextInfoLoader;

    public im1<vj0> signalCollector;

    public im1<pj0> signalCollectorProvider;

    public im1<q40<l00>> signalCollectorListener;

    public im1<Set<q40<l00>>> adEventListenerSet;

    public im1<j00> adEventDispatcher;

    public im1<q40<m20>> webViewLoadListener;

    public im1<rh> settingsStoreProvider;
    public im1<iz> loadConfigProvider;

    public im1<q40<m20>> configLoadListener;
    public im1<q40<m20>> bannerLoadListener;
    /**
     * Raw-typed. contextLoadListener is the only binding built from it.
     */
    public im1 contextLoaderProvider;
    public im1<q40<m20>> contextLoadListener;
    public im1<oi0> sharedServiceProvider;
    public im1<h71<String>> secondStringsProvider;
    public im1<h71<ld>> requestDataProvider;
    public im1<cu> contentUrlOptedOutSetting;
    public im1<jn0> prefsTimerProvider;
    public im1<r01> storageReaderProvider;
    public im1<z31> requestTaskProvider;
    /**
     * A provider over this component itself. appOpenRendererProvider takes it as an input.
     */
    public im1<ov> selfProvider;
    public im1<e20> renderEventProvider;
    public im1<gd0> appOpenAdFactory;
    public im1<mk0> appOpenRendererProvider;
    public im1<Map<String, gk0<rv>>> rendererMap;
    public im1<ux<rv>> rendererRegistry;
    public im1<q40<y20>> webViewRenderListener;
    public im1<Set<q40<y20>>> renderListenerSet;
    public im1<v20> renderListenerDispatcher;
    public im1<Set<q40<w00>>> sessionImpressionListeners;
    public im1<Set<q40<w00>>> prefsImpressionListeners;
    public im1<q40<k00>> eventClickListener;
    public im1<Set<q40<k00>>> sessionClickListeners;
    public im1<Set<q40<k00>>> prefsClickListeners;
    public im1<q40<q02>> eventCloseListener;
    public im1<q40<q02>> webViewCloseListener;
    public im1<Set<q40<q02>>> sessionCloseListeners;
    public im1<Set<q40<q02>>> prefsCloseListeners;
    public im1<q40<t00>> eventOpenListener;
    public im1<q40<t00>> webViewOpenListener;
    public im1<Set<q40<t00>>> sessionOpenListeners;
    public im1<Set<q40<t00>>> prefsOpenListeners;
    public im1<Set<q40<v40>>> prefsVideoListeners;
    public im1<q40<q10>> eventFailureListener;
    public im1<q40<q10>> webViewFailureListener;
    public im1<q40<q10>> bannerFailureListener;
    public im1<Set<q40<q10>>> sessionFailureListeners;
    public im1<Set<q40<q10>>> prefsFailureListeners;
    public im1<Set<q40<q10>>> prefsSecondaryFailureListeners;
    public im1<q40<q10>> signalCollectorFailureListener;
    public im1<Set<q40<v10>>> prefsRewardListeners;
    public im1<Set<q40<h.b.b.a.a.m.a>>> sessionAppEventListeners;
    public im1<Set<q40<h.b.b.a.a.m.a>>> prefsAppEventListeners;
    public im1<Set<q40<h.b.b.a.a.m.a>>> appEventListenerSet;
    public im1<q20> appEventDispatcher;
    public im1<Set<q40<h.b.b.a.a.q.a.o>>> prefsOverlayListeners;
    public im1<Set<q40<h.b.b.a.a.k.a>>> prefsMetadataListeners;
    public im1<Set<q40<h.b.b.a.a.s.a>>> prefsVideoStateListeners;
    public im1<Set<q40<h.b.b.a.a.s.a>>> videoStateListenerSet;
    public im1<p10> videoStateDispatcher;
    public im1<Set<q40<ax1>>> prefsLifecycleListeners;
    public im1<Set<q40<r20>>> prefsStatusListeners;

    /**
     * Fields are assigned top to bottom, and every binding reads fields assigned above it. Moving
     * a line above the assignment of a field it reads would pass null into that binding. For
     * example, packageName must precede configProvider, and configProvider must precede
     * appContextProvider, settingsProvider and settingsStoreProvider.
     */
    public AdsComponent(is module, py eventBus, f11 settings, kz config, zf0 sessionStore, c30 prefs,
                        sz storage, n11 contextProvider, s01 clientInfo, mz0 rendererSource, hs holder) {
        this.module = module;
        this.storage = storage;
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
        this.contextProvider = contextProvider;
        this.clientInfo = clientInfo;
        this.prefs = prefs;

        this.packageName = new wz(storage);

        // Every local named with "Binding" below follows this two-line shape. The field types
        // accept the object either wrapped or bare, so dropping the yl1 step would still compile
        // but would remove the once-only rule the class comment describes.
        im1 configProviderBinding = new p11(this.contextProvider, module.z, this.packageName);
        this.configProvider = configProviderBinding instanceof yl1 ? configProviderBinding : new yl1<>(configProviderBinding);

        this.appContextProvider = new s11(this.contextProvider, this.configProvider);

        this.settingsProvider = new r11(this.contextProvider, this.configProvider);

        im1 sourceProviderBinding = new k11(this.appContextProvider, this.settingsProvider);
        this.sourceProvider = sourceProviderBinding instanceof yl1 ? sourceProviderBinding : new yl1<>(sourceProviderBinding);

        // requestFactory is built from settings and sourceProvider, and it is one of the four
        // single entries later added to adEventListenerSet.
        this.requestFactory = new i11(settings, this.sourceProvider);

        this.userAgentProvider = new nh0(this.appContextProvider);

        // The binding comes from a static field, not from a constructor call, so the same object
        // is shared by every component instance. A new yl1 is made around it per component only
        // when it is not already one.
        im1 deviceInfoBinding = ne0.a;
        this.deviceInfoProvider = deviceInfoBinding instanceof yl1 ? deviceInfoBinding : new yl1<>(deviceInfoBinding);

        // adRequestProvider is read by three bindings: webViewProvider, adSlotFactory and
        // appOpenAdFactory.
        im1 adRequestBinding = ce0.a(module.i, this.userAgentProvider, module.j, qv.a, this.deviceInfoProvider);
        this.adRequestProvider = adRequestBinding instanceof yl1 ? adRequestBinding : new yl1<>(adRequestBinding);

        // am1.b turns rendererSource into a provider that is stored without the yl1 check. That
        // same object feeds webViewProvider and rendererSignalSource.
        bm1 rendererBinding = am1.b(rendererSource);
        this.rendererProvider = rendererBinding;

        im1 webViewBinding = new se0(this.adRequestProvider, rendererBinding);
        this.webViewProvider = webViewBinding instanceof yl1 ? webViewBinding : new yl1<>(webViewBinding);

        im1 urlBinding = new ee0(this.webViewProvider, s21.a);
        this.urlProvider = urlBinding instanceof yl1 ? urlBinding : new yl1<>(urlBinding);

        // cookieStore is shared by bannerProvider and adapterProvider, so both see the same
        // wrapped binding.
        im1 cookieStoreBinding = new lf0(module.q);
        this.cookieStore = cookieStoreBinding instanceof yl1 ? cookieStoreBinding : new yl1<>(cookieStoreBinding);

        im1 bannerBinding = new gf0(this.cookieStore, module.q);
        this.bannerProvider = bannerBinding instanceof yl1 ? bannerBinding : new yl1<>(bannerBinding);

        im1 interstitialBinding = new if0(this.bannerProvider, s21.a);
        this.interstitialProvider = interstitialBinding instanceof yl1 ? interstitialBinding : new yl1<>(interstitialBinding);

        im1 scriptBinding = new hg0(module.A, module.v);
        this.scriptProvider = scriptBinding instanceof yl1 ? scriptBinding : new yl1<>(scriptBinding);

        // signalsSet and schedulerSet are providers of whole sets. They are added to the
        // set-valued list of adEventListenerSet, not to its single-entry list.
        this.signalsSet = new bg0(sessionStore, this.scriptProvider, s21.a);

        this.schedulerSet = new m30(prefs);

        im1 signalsBinding = le0.a;
        this.signalsProvider = signalsBinding instanceof yl1 ? signalsBinding : new yl1<>(signalsBinding);

        im1 rendererFactoryBinding = ke0.a;
        this.rendererFactory = rendererFactoryBinding instanceof yl1 ? rendererFactoryBinding : new yl1<>(rendererFactoryBinding);

        // dm1.a receives the entry count, 2, which matches the two a calls with keys m31.SIGNALS
        // and m31.RENDERER. adSlotFactory gets the finished map.
        em1 signalsMapBuilder = dm1.a(2);
        signalsMapBuilder.a(m31.SIGNALS, this.signalsProvider);
        signalsMapBuilder.a(m31.RENDERER, this.rendererFactory);
        this.signalsMap = signalsMapBuilder.b();

        this.adSlotFactory = new ef0(this.adRequestProvider, this.signalsMap);

        im1 sdkSignalsBinding = new me0(s21.a, this.adSlotFactory);
        this.sdkSignalsSet = sdkSignalsBinding instanceof yl1 ? sdkSignalsBinding : new yl1<>(sdkSignalsBinding);

        // Here fm1.a(1, 0) means one single-element provider in list a and none in list b. The
        // result becomes sdkSignalsFactory.
        gm1 sdkSignalsBuilder = fm1.a(1, 0);
        sdkSignalsBuilder.a.add(jf0.a);
        this.sdkSignalsFactory = sdkSignalsBuilder.a();

        im1 adapterBinding = new qf0(this.cookieStore, this.sdkSignalsFactory, module.g);
        this.adapterProvider = adapterBinding instanceof yl1 ? adapterBinding : new yl1<>(adapterBinding);

        im1 adapterUrlBinding = new kf0(this.adapterProvider, s21.a);
        this.adapterUrlProvider = adapterUrlBinding instanceof yl1 ? adapterUrlBinding : new yl1<>(adapterUrlBinding);

        this.adapterSet = new fg0(sessionStore, this.scriptProvider, s21.a);

        // timeoutPolicy is read by timeoutProvider, by signalCollector and by createRequest, so
        // all three share this one binding.
        im1 timeoutPolicyBinding = uj0.a;
        this.timeoutPolicy = timeoutPolicyBinding instanceof yl1 ? timeoutPolicyBinding : new yl1<>(timeoutPolicyBinding);

        this.timeoutProvider = new wj0(this.timeoutPolicy);

        im1 timeoutUrlBinding = new kj0(this.timeoutProvider, s21.a);
        this.timeoutUrlProvider = timeoutUrlBinding instanceof yl1 ? timeoutUrlBinding : new yl1<>(timeoutUrlBinding);

        // The two counts match the adds that follow. List a takes providers of one element
        // (q40<v31>) and list b takes providers of whole sets (Set<q40<v31>>). Here a gets
        // adapterUrlProvider and timeoutUrlProvider, and b gets sdkSignalsSet and adapterSet,
        // giving 2 and 2. The interleaved order does not change which list an entry joins.
        gm1 timeoutSetBuilder = fm1.a(2, 2);
        timeoutSetBuilder.b.add(this.sdkSignalsSet);
        timeoutSetBuilder.a.add(this.adapterUrlProvider);
        timeoutSetBuilder.b.add(this.adapterSet);
        timeoutSetBuilder.a.add(this.timeoutUrlProvider);
        this.timeoutSet = timeoutSetBuilder.a();

        this.timeoutHolder = new x31(this.timeoutSet);

        // executorProvider is read by bundleListProvider, secondStringsProvider and
        // requestDataProvider, and twice by createRequest.
        im1 executorBinding = new u31(s21.a, module.e, this.timeoutHolder);
        this.executorProvider = executorBinding instanceof yl1 ? executorBinding : new yl1<>(executorBinding);

        this.loggerProvider = new zz(storage);

        // eventTracker needs settingsProvider and loggerProvider. eventProvider wraps eventTracker
        // and then feeds logTag, eventSignalSource, the four event listeners and the first entry
        // of createRequest's listener list.
        im1 eventTrackerBinding = new uy(module.g, this.settingsProvider, this.loggerProvider);
        this.eventTracker = eventTrackerBinding instanceof yl1 ? eventTrackerBinding : new yl1<>(eventTrackerBinding);

        im1 eventProviderBinding = new vy(module.g, this.eventTracker);
        this.eventProvider = eventProviderBinding instanceof yl1 ? eventProviderBinding : new yl1<>(eventProviderBinding);

        // The assignment to logTag happens while this argument list is evaluated, before rs0.a
        // runs. That keeps logTag non-null for requestTaskProvider further down.
        this.eventSignalSource = rs0.a(this.logTag = new xz(storage, this.eventProvider), module.n, this.eventProvider,
                this.sourceProvider, this.loggerProvider);

        this.cookieListener = new ds0(module.D, this.loggerProvider, this.appContextProvider, module.y);

        this.loadTracker = new vr0(this.loggerProvider);

        // A one-element set holding pv.a, shared by resourceProvider and storageLoader. pv.a is
        // also passed on its own to iv0.a.
        gm1 permissionSetBuilder = fm1.a(1, 0);
        permissionSetBuilder.a.add(pv.a);
        this.permissionSet = permissionSetBuilder.a();

        this.resourceProvider = new pu0(module.B, this.appContextProvider, this.permissionSet);

        // appContextHolder is built from storage and appContextProvider and wrapped. Each binding
        // below reads one of these two Context providers, not both interchangeably.
        im1 appContextBinding = new vz(storage, this.appContextProvider);
        this.appContextHolder = appContextBinding instanceof yl1 ? appContextBinding : new yl1<>(appContextBinding);

        this.clockProvider = new tt0(this.appContextHolder, s21.a);

        this.storageLoader = new es0(this.permissionSet);

        this.bundleProvider = new yz(storage);

        this.bundleSignalSource = new yu0(s21.a, this.bundleProvider);

        this.contextSignalSource = new pt0(this.appContextProvider, s21.a);

        this.applicationInfoProvider = new mh0(this.appContextHolder);

        // packageInfoProvider takes applicationInfoProvider as an input, so
        // applicationInfoProvider must be assigned first. packageSignalSource then reads both.
        im1 packageInfoBinding = new oh0(this.appContextHolder, this.applicationInfoProvider);
        this.packageInfoProvider = packageInfoBinding instanceof yl1 ? packageInfoBinding : new yl1<>(packageInfoBinding);

        this.packageSignalSource = new tu0(this.applicationInfoProvider, this.packageInfoProvider);

        this.packageNameSignalSource = new dv0(module.i, this.packageName);

        this.rendererSignalSource = new vv0(this.rendererProvider);

        this.loggerSignalSource = new is0(s21.a, this.loggerProvider);

        this.appContextSignalSource = new bt0(s21.a, this.appContextProvider);

        im1 stringsBinding = new hh0(module.E, this.appContextProvider, s21.a);
        this.stringsProvider = stringsBinding instanceof yl1 ? stringsBinding : new yl1<>(stringsBinding);

        this.stringsSignalSource = new zr0(this.stringsProvider, s21.a);

        this.contextDataSignalSource = new qv0(s21.a, this.appContextProvider, module.j);

        this.contextExtrasSignalSource = new kw0(s21.a, this.appContextProvider);

        this.executorSignalSource = new cu0(s21.a);

        this.contextStateSignalSource = new mv0(module.t, s21.a, this.appContextProvider);

        this.asyncSignalSource = new yt0(s21.a);

        this.browserSignalSource = new gu0(s21.a, module.H);

        this.cookieSignalSource = new ms0(s21.a, module.y);

        // signalStateProvider must exist before scheduledSignalSource, which takes it as its last
        // input.
        im1 signalStateBinding = new wp0(module.h_3);
        this.signalStateProvider = signalStateBinding instanceof yl1 ? signalStateBinding : new yl1<>(signalStateBinding);

        this.scheduledSignalSource = iv0.a(s21.a, module.e, pv.a, module.l, this.appContextHolder, this.loggerProvider,
                this.signalStateProvider);

        this.scheduledContextSignalSource = new xs0(this.appContextProvider, module.e, s21.a);

        // fm1.a(25, 0) matches the 25 adds to list a below, with none to list b. Adding or
        // removing a source here means changing the first count as well.
        gm1 startupSetBuilder = fm1.a(25, 0);
        startupSetBuilder.a.add(this.eventSignalSource);
        startupSetBuilder.a.add(this.cookieListener);
        startupSetBuilder.a.add(this.loadTracker);
        startupSetBuilder.a.add(this.resourceProvider);
        startupSetBuilder.a.add(this.clockProvider);
        startupSetBuilder.a.add(this.storageLoader);
        startupSetBuilder.a.add(this.bundleSignalSource);
        startupSetBuilder.a.add(this.contextSignalSource);
        startupSetBuilder.a.add(this.packageSignalSource);
        startupSetBuilder.a.add(this.packageNameSignalSource);
        startupSetBuilder.a.add(this.rendererSignalSource);
        startupSetBuilder.a.add(this.loggerSignalSource);
        startupSetBuilder.a.add(this.appContextSignalSource);
        startupSetBuilder.a.add(this.stringsSignalSource);
        startupSetBuilder.a.add(this.contextDataSignalSource);
        startupSetBuilder.a.add(module.D);
        startupSetBuilder.a.add(this.contextExtrasSignalSource);
        startupSetBuilder.a.add(module.G);
        startupSetBuilder.a.add(this.executorSignalSource);
        startupSetBuilder.a.add(this.contextStateSignalSource);
        startupSetBuilder.a.add(this.asyncSignalSource);
        startupSetBuilder.a.add(this.browserSignalSource);
        startupSetBuilder.a.add(this.cookieSignalSource);
        startupSetBuilder.a.add(this.scheduledSignalSource);
        startupSetBuilder.a.add(this.scheduledContextSignalSource);
        this.startupSet = startupSetBuilder.a();

        // bundleTaskProvider runs over startupSet, and bundleListProvider pairs it with
        // executorProvider. signalCollector and requestDataProvider both read bundleListProvider.
        this.bundleTaskProvider = new cw0<>(s21.a, this.startupSet);

        im1 bundleListBinding = new ih0(this.executorProvider, this.bundleTaskProvider);
        this.bundleListProvider = bundleListBinding instanceof yl1 ? bundleListBinding : new yl1<>(bundleListBinding);

        this.contextInfoProvider = new mj0(this.appContextProvider);

        this.contextInfoLoader = new qj0(this.contextInfoProvider, module.f);

        // signalCollector combines appContextProvider, bundleListProvider, timeoutPolicy and
        // contextInfoLoader. The wrapped signalCollectorProvider built from it feeds both
        // signalCollectorListener and signalCollectorFailureListener.
        this.signalCollector = new ak0(this.appContextProvider, this.bundleListProvider,
                this.timeoutPolicy, this.contextInfoLoader);

        im1 signalCollectorBinding = new sj0(this.signalCollector);
        this.signalCollectorProvider = signalCollectorBinding instanceof yl1 ? signalCollectorBinding : new yl1<>(signalCollectorBinding);

        im1 signalCollectorListenerBinding = new ij0(this.signalCollectorProvider, s21.a);
        this.signalCollectorListener = signalCollectorListenerBinding instanceof yl1 ? signalCollectorListenerBinding : new yl1<>(signalCollectorListenerBinding);

        // Counts 4 and 2. List a takes requestFactory, urlProvider, interstitialProvider and
        // signalCollectorListener, and list b takes signalsSet and schedulerSet.
        gm1 adEventListenerSetBuilder = fm1.a(4, 2);
        adEventListenerSetBuilder.a.add(this.requestFactory);
        adEventListenerSetBuilder.a.add(this.urlProvider);
        adEventListenerSetBuilder.a.add(this.interstitialProvider);
        adEventListenerSetBuilder.b.add(this.signalsSet);
        adEventListenerSetBuilder.b.add(this.schedulerSet);
        adEventListenerSetBuilder.a.add(this.signalCollectorListener);
        this.adEventListenerSet = adEventListenerSetBuilder.a();

        // adEventDispatcher pairs prefs with the merged listener set. getTimeouts returns it, and
        // createRequest passes it into q0.
        im1 adEventDispatcherBinding = new g30(prefs, this.adEventListenerSet);
        this.adEventDispatcher = adEventDispatcherBinding instanceof yl1 ? adEventDispatcherBinding : new yl1<>(adEventDispatcherBinding);

        im1 webViewLoadListenerBinding = new ie0(this.webViewProvider, s21.a);
        this.webViewLoadListener = webViewLoadListenerBinding instanceof yl1 ? webViewLoadListenerBinding : new yl1<>(webViewLoadListenerBinding);

        // settingsStoreProvider, settingsProvider and appContextProvider are all built from
        // contextProvider and configProvider. settingsStoreProvider feeds loadConfigProvider,
        // requestDataProvider and contentUrlOptedOutSetting.
        this.settingsStoreProvider = new q11(this.contextProvider, this.configProvider);

        im1 loadConfigBinding = hz.a(this.appContextProvider, this.loggerProvider, module.j, this.settingsStoreProvider, module.s);
        this.loadConfigProvider = loadConfigBinding instanceof yl1 ? loadConfigBinding : new yl1<>(loadConfigBinding);

        im1 configLoadListenerBinding = new jz(config, this.loadConfigProvider);
        this.configLoadListener = configLoadListenerBinding instanceof yl1 ? configLoadListenerBinding : new yl1<>(configLoadListenerBinding);

        im1 bannerLoadListenerBinding = new ff0(this.bannerProvider, s21.a);
        this.bannerLoadListener = bannerLoadListenerBinding instanceof yl1 ? bannerLoadListenerBinding : new yl1<>(bannerLoadListenerBinding);

        this.contextLoaderProvider = new ki0(this.appContextProvider, module.t);

        im1 contextLoadListenerBinding = new jh0(this.contextLoaderProvider, s21.a);
        this.contextLoadListener = contextLoadListenerBinding instanceof yl1 ? contextLoadListenerBinding : new yl1<>(contextLoadListenerBinding);

        // sharedServiceProvider is assigned without the yl1 check. createRequest passes it through
        // yl1.a each time it uses it.
        this.sharedServiceProvider = ej0.a(module.i, module.c, gs.a, module.I, module.J, module.K);

        im1 secondStringsBinding = new kh0(this.executorProvider, this.appContextHolder);
        this.secondStringsProvider = secondStringsBinding instanceof yl1 ? secondStringsBinding : new yl1<>(secondStringsBinding);

        // requestDataProvider takes ten inputs, so every one of them must be assigned above this
        // line. createRequest passes the provider itself rather than calling get().
        im1 requestDataBinding = fh0.a(this.executorProvider, this.bundleListProvider, module.j,
                this.applicationInfoProvider, this.userAgentProvider, lh0.a,
                this.packageInfoProvider, this.secondStringsProvider, this.settingsStoreProvider, this.deviceInfoProvider);
        this.requestDataProvider = requestDataBinding instanceof yl1 ? requestDataBinding : new yl1<>(requestDataBinding);

        im1 contentUrlOptedOutBinding = new bu(this.settingsStoreProvider);
        this.contentUrlOptedOutSetting = contentUrlOptedOutBinding instanceof yl1 ? contentUrlOptedOutBinding : new yl1<>(contentUrlOptedOutBinding);

        im1 prefsTimerBinding = new e40(prefs, module.g);
        this.prefsTimerProvider = prefsTimerBinding instanceof yl1 ? prefsTimerBinding : new yl1<>(prefsTimerBinding);

        this.storageReaderProvider = new a00(storage);

        // requestTaskProvider reads logTag, prefsTimerProvider and storageReaderProvider, so those
        // three must be assigned first.
        im1 requestTaskBinding = b41.a(s21.a, module.p, this.prefsTimerProvider, module.j,
                this.logTag, module.n, this.appContextHolder, this.storageReaderProvider, module.g, module.E);
        this.requestTaskProvider = requestTaskBinding instanceof yl1 ? requestTaskBinding : new yl1<>(requestTaskBinding);

        // This runs inside the constructor, so the component it wraps has only the fields assigned
        // up to here until the constructor returns.
        this.selfProvider = am1.a(this);

        this.renderEventProvider = new rz(module.P);

        im1 appOpenAdBinding = ud0.a(qt.a, this.appContextHolder, this.loggerProvider, module.E,
                module.j, module.L, this.adRequestProvider, this.renderEventProvider, m50.a);
        this.appOpenAdFactory = appOpenAdBinding instanceof yl1 ? appOpenAdBinding : new yl1<>(appOpenAdBinding);

        this.appOpenRendererProvider = new qk0(this.selfProvider, this.appContextHolder, module.c,
                this.appOpenAdFactory, this.loggerProvider);

        // dm1.a(1) matches the single entry keyed by the string "FirstPartyRendererAppOpen".
        // rendererRegistry is built over this map, so adding a renderer means raising this count
        // too.
        em1 rendererMapBuilder = dm1.a(1);
        rendererMapBuilder.a("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
        this.rendererMap = rendererMapBuilder.b();

        im1 rendererRegistryBinding = new xx(this.rendererMap);
        this.rendererRegistry = rendererRegistryBinding instanceof yl1 ? rendererRegistryBinding : new yl1<>(rendererRegistryBinding);

        im1 webViewRenderListenerBinding = new ge0(this.webViewProvider, s21.a);
        this.webViewRenderListener = webViewRenderListenerBinding instanceof yl1 ? webViewRenderListenerBinding : new yl1<>(webViewRenderListenerBinding);

        // A one-entry set made of webViewRenderListener, which renderListenerDispatcher then
        // wraps.
        gm1 renderListenerSetBuilder = fm1.a(1, 0);
        renderListenerSetBuilder.a.add(this.webViewRenderListener);
        this.renderListenerSet = renderListenerSetBuilder.a();

        im1 renderListenerDispatcherBinding = new z20(this.renderListenerSet);
        this.renderListenerDispatcher = renderListenerDispatcherBinding instanceof yl1 ? renderListenerDispatcherBinding : new yl1<>(renderListenerDispatcherBinding);

        this.sessionImpressionListeners = new ag0(sessionStore, this.scriptProvider, s21.a);

        this.prefsImpressionListeners = new f30(prefs);

        // The click, close, open and failure listeners are all built from eventBus and
        // eventProvider, but only the failure listener goes through the yl1 check.
        this.eventClickListener = new qy(eventBus, this.eventProvider);

        this.sessionClickListeners = new yf0(sessionStore, this.scriptProvider, s21.a);

        this.prefsClickListeners = new n30(prefs);

        this.eventCloseListener = new ry(eventBus, this.eventProvider);

        im1 webViewCloseListenerBinding = new fe0(this.webViewProvider, s21.a);
        this.webViewCloseListener = webViewCloseListenerBinding instanceof yl1 ? webViewCloseListenerBinding : new yl1<>(webViewCloseListenerBinding);

        this.sessionCloseListeners = new dg0(sessionStore, this.scriptProvider, s21.a);

        this.prefsCloseListeners = new j30(prefs);

        this.eventOpenListener = new ty(eventBus, this.eventProvider);

        im1 webViewOpenListenerBinding = new he0(this.webViewProvider, s21.a);
        this.webViewOpenListener = webViewOpenListenerBinding instanceof yl1 ? webViewOpenListenerBinding : new yl1<>(webViewOpenListenerBinding);

        this.sessionOpenListeners = new gg0(sessionStore, this.scriptProvider, s21.a);

        this.prefsOpenListeners = new o30(prefs);

        this.prefsVideoListeners = new c40(prefs);

        im1 eventFailureListenerBinding = new sy(eventBus, this.eventProvider);
        this.eventFailureListener = eventFailureListenerBinding instanceof yl1 ? eventFailureListenerBinding : new yl1<>(eventFailureListenerBinding);

        im1 webViewFailureListenerBinding = new je0(this.webViewProvider, s21.a);
        this.webViewFailureListener = webViewFailureListenerBinding instanceof yl1 ? webViewFailureListenerBinding : new yl1<>(webViewFailureListenerBinding);

        im1 bannerFailureListenerBinding = new hf0(this.bannerProvider, s21.a);
        this.bannerFailureListener = bannerFailureListenerBinding instanceof yl1 ? bannerFailureListenerBinding : new yl1<>(bannerFailureListenerBinding);

        this.sessionFailureListeners = new cg0(sessionStore, this.scriptProvider, s21.a);

        this.prefsFailureListeners = new w30(prefs);

        this.prefsSecondaryFailureListeners = new i30(prefs);

        im1 signalCollectorFailureListenerBinding = new hj0(this.signalCollectorProvider, s21.a);
        this.signalCollectorFailureListener = signalCollectorFailureListenerBinding instanceof yl1 ? signalCollectorFailureListenerBinding : new yl1<>(signalCollectorFailureListenerBinding);

        this.prefsRewardListeners = new y30(prefs);

        this.sessionAppEventListeners = new eg0(sessionStore, this.scriptProvider, s21.a);

        this.prefsAppEventListeners = new x30(prefs);

        // fm1.a(0, 2) matches two set-valued entries and no single ones, merging the session and
        // prefs app event sets for appEventDispatcher.
        gm1 appEventListenerSetBuilder = fm1.a(0, 2);
        appEventListenerSetBuilder.b.add(this.sessionAppEventListeners);
        appEventListenerSetBuilder.b.add(this.prefsAppEventListeners);
        this.appEventListenerSet = appEventListenerSetBuilder.a();

        im1 appEventDispatcherBinding = new s20(this.appEventListenerSet);
        this.appEventDispatcher = appEventDispatcherBinding instanceof yl1 ? appEventDispatcherBinding : new yl1<>(appEventDispatcherBinding);

        this.prefsOverlayListeners = new h30(prefs);

        this.prefsMetadataListeners = new d40(prefs);

        this.prefsVideoStateListeners = new p30(prefs);

        // fm1.a(0, 1) matches one set-valued entry. Only the prefs video-state set goes into
        // videoStateDispatcher.
        gm1 videoStateListenerSetBuilder = fm1.a(0, 1);
        videoStateListenerSetBuilder.b.add(this.prefsVideoStateListeners);
        this.videoStateListenerSet = videoStateListenerSetBuilder.a();

        im1 videoStateDispatcherBinding = new r10(this.videoStateListenerSet);
        this.videoStateDispatcher = videoStateDispatcherBinding instanceof yl1 ? videoStateDispatcherBinding : new yl1<>(videoStateDispatcherBinding);

        this.prefsLifecycleListeners = new z30(prefs);

        this.prefsStatusListeners = new k30(prefs);
    }

    /**
     * Reads prefs.j directly, not through any provider, and returns whatever prefs holds at the
     * moment of the call.
     */
    @Override
    public gz0 getSettings() {
        return prefs.j;
    }

    /**
     * Java evaluates the arguments of n0 left to right, so the listener list and the p0 part are
     * built before xh0 and the later arguments. Each call evaluates every get() and every new
     * expression again.
     */
    @Override
    public my<rv> createRequest() {
        // Listeners are added in a fixed sequence. The eventProvider-based listener comes first,
        // then the webView, config and banner listeners, then the result of J0 for scriptProvider
        // passed through d, and contextLoadListener last. e() then yields the list handed to h20.
        j51<q40<m20>> listeners = k51.s(6);
        listeners.a(g.u.h_2.o0(eventProvider.get()));
        listeners.a(webViewLoadListener.get());
        listeners.a(configLoadListener.get());
        listeners.a(bannerLoadListener.get());
        listeners.d(g.u.h_2.J0(scriptProvider.get(), s21.a()));
        listeners.a(contextLoadListener.get());
        k51<q40<m20>> listenerList = listeners.e();

        // Across the whole expression, storage is read through zz.a three times,
        // configProvider.get() three times, executorProvider.get() twice and module.e.get() twice.
        return g.u.h_2.n0(
                g.u.h_2.p0(
                        new h20(listenerList),
                        zz.a(storage),
                        new zg0(
                                u21.a(),
                                s21.a(),
                                new bi0(appContextHolder.get()),
                                yl1.a(sharedServiceProvider)),
                        s21.a(),
                        module.e.get(),
                        timeoutPolicy.get()),
                new xh0(
                        s11.a(configProvider.get()),
                        cs.a(module.b),
                        zz.a(storage),
                        s21.a()),
                requestDataProvider,
                zz.a(storage),
                executorProvider.get(),
                new au(g51.a(
                        "setCookie", new gu(appContextHolder.get()),
                        "setRenderInBrowser", new du(module.H.get()),
                        "storeSetting", new fu(q11.a(configProvider.get())),
                        "contentUrlOptedOutSetting", contentUrlOptedOutSetting.get(),
                        "contentVerticalOptedOutSetting", new eu(q11.a(configProvider.get())))),
                g.u.h_2.q0(
                        executorProvider.get(),
                        prefsTimerProvider.get(),
                        adEventDispatcher.get(),
                        requestTaskProvider.get(),
                        rendererRegistry.get(),
                        s21.a(),
                        module.e.get()),
                renderListenerDispatcher.get(),
                clientInfo,
                new mi0(
                        s21.a(),
                        new gi0(ur.a(module.b)),
                        yl1.a(sharedServiceProvider)));
    }

    /**
     * Each call returns a separate ps built from this component, the two session arguments and
     * null. No session state is stored here.
     */
    @Override
    public hv newSession(gy subcomponentModule, kv subcomponentConfig) {
        return new ps(this, subcomponentModule, subcomponentConfig, null);
    }

    /**
     * Computes the result with zz.a(storage), the same class that backs loggerProvider, instead of
     * calling loggerProvider.get().
     */
    @Override
    public t01 getScheduler() {
        return zz.a(storage);
    }

    /**
     * Returns the object from adEventDispatcher, the same binding that createRequest passes into
     * q0.
     */
    @Override
    public j00 getTimeouts() {
        return adEventDispatcher.get();
    }
}
