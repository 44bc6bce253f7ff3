// Ads SDK stand-in (not rebuilt): one shared instance.
package app.ads.injection;

public final class gs {
    public static final gs a = new gs();
}
