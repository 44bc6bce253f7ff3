/*
 * Checks that AdsComponent assembles its request, bindings, session, scheduler, timeouts and
 * settings from the module and collaborators given to its constructor. Each check reads the
 * produced objects' public fields and compares by identity.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AdsComponentTest {
    private final is module = new is();
    private final gz0 settings = new gz0();
    private final c30 prefs = new c30(settings);
    private final sz storage = new sz();
    private final AdsComponent component;

    /**
     * The four module suppliers are set before the component is built, so they are in place
     * whenever it reads them.
     */
    public AdsComponentTest() {
        module.e = Object::new;
        module.H = Object::new;
        module.D = Object::new;
        module.G = Object::new;
        component = new AdsComponent(module, new py(), new f11(), new kz(), new zf0(), prefs, storage,
                new n11(null), new s01(), new mz0(), new hs());
    }

    @Test
    public void createRequestBuildsTheRequestFromItsProviders() {
        my<rv> request = component.createRequest();

        List<?> first = (List<?>) request.a[0];
        k51<?> listeners = ((h20) first.get(0)).a;
        // Six listeners: the first wraps the event provider's value, and index 4 is not checked by
        // identity.
        assertEquals(6, listeners.size());
        assertSame(component.eventProvider.get(), ((q40<?>) listeners.get(0)).a[0]);
        assertSame(component.webViewLoadListener.get(), listeners.get(1));
        assertSame(component.configLoadListener.get(), listeners.get(2));
        assertSame(component.bannerLoadListener.get(), listeners.get(3));
        assertSame(component.contextLoadListener.get(), listeners.get(5));
        assertSame(storage, ((t01) first.get(1)).a[0]);
        assertSame(component.requestDataProvider, request.a[2]);
        // The settings map holds five entries, one keyed by name.
        assertEquals(5, ((au) request.a[5]).a.size());
        assertSame(component.contentUrlOptedOutSetting.get(), ((au) request.a[5]).a.get("contentUrlOptedOutSetting"));
    }

    @Test
    public void onceOnlyBindingsGiveOneInstanceAndOthersANewOneEachTime() {
        // configProvider returns the same instance each time, while requestFactory yields a new
        // one per get.
        assertSame(component.configProvider.get(), component.configProvider.get());
        assertNotSame(component.requestFactory.get(), component.requestFactory.get());
        // The map holds exactly these two keys.
        assertEquals(Set.of(m31.SIGNALS, m31.RENDERER), component.signalsMap.get().keySet());
        assertEquals(6, component.adEventListenerSet.get().size());
    }

    @Test
    public void handsOutSessionSchedulerTimeoutsAndSettingsFromWhatItWasGiven() {
        // The session's first field holds the component that created it.
        assertSame(component, ((ps) component.newSession(new gy(), new kv())).a);
        assertSame(storage, component.getScheduler().a[0]);
        j00 timeouts = component.getTimeouts();
        assertSame(prefs, timeouts.a[0]);
        assertSame(component.adEventListenerSet, timeouts.a[1]);
        // Repeated calls return the same timeouts object, which holds the prefs and the listener
        // set passed in.
        assertSame(timeouts, component.getTimeouts());
        assertSame(settings, component.getSettings());
    }
}
