// Ads SDK stand-in (not rebuilt): a provider of eu0.
package app.ads.injection;

public final class gu0 implements im1<eu0> {
    public final s21 a;
    public final im1<Object> b;

    public gu0(s21 a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public eu0 get() {
        return new eu0(a, b);
    }
}
