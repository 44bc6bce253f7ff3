// Ads SDK stand-in (not rebuilt): one shared instance.
package app.ads.injection;

public final class m50 {
    public static final m50 a = new m50();
}
