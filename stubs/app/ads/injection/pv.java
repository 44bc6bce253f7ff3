// Ads SDK stand-in (not rebuilt): a provider of String.
package app.ads.injection;

public final class pv implements im1<String> {
    public static final pv a = new pv();

    @Override
    public String get() {
        return new String();
    }
}
