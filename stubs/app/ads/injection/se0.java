// Ads SDK stand-in (not rebuilt): a provider of pe0.
package app.ads.injection;

public final class se0 implements im1<pe0> {
    public final im1<kz1> a;
    public final im1<mz0> b;

    public se0(im1<kz1> a, im1<mz0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public pe0 get() {
        return new pe0(a, b);
    }
}
