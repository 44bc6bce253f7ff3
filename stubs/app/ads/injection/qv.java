// Stand-in for the ads SDK's internals, which are not rebuilt here: one shared instance.
package app.ads.injection;

public final class qv {
    public static final qv a = new qv();
}
