// Ads SDK stand-in (not rebuilt): a provider of rj0.
package app.ads.injection;

public final class uj0 implements im1<rj0> {
    public static final uj0 a = new uj0();

    @Override
    public rj0 get() {
        return new rj0();
    }
}
