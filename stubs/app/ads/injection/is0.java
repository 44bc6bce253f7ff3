// Ads SDK stand-in (not rebuilt): a provider of gs0.
package app.ads.injection;

public final class is0 implements im1<gs0> {
    public final s21 a;
    public final im1<t01> b;

    public is0(s21 a, im1<t01> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public gs0 get() {
        return new gs0(a, b);
    }
}
