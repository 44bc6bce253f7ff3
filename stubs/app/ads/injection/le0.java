// Ads SDK stand-in (not rebuilt): a provider of bf0.
package app.ads.injection;

public final class le0 implements im1<bf0> {
    public static final le0 a = new le0();

    @Override
    public bf0 get() {
        return new bf0();
    }
}
