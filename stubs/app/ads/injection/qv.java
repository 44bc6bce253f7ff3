// Ads SDK stand-in (not rebuilt): one shared instance.
package app.ads.injection;

public final class qv {
    public static final qv a = new qv();
}
