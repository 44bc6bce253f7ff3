// Ads SDK stand-in (not rebuilt): one shared instance.
package app.ads.injection;

public final class qt {
    public static final qt a = new qt();
}
