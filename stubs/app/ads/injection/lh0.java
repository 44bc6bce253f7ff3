// Ads SDK stand-in (not rebuilt): one shared instance.
package app.ads.injection;

public final class lh0 {
    public static final lh0 a = new lh0();
}
