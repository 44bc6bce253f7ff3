// Ads SDK stand-in (not rebuilt): a provider of ls0.
package app.ads.injection;

public final class ms0 implements im1<ls0> {
    public final s21 a;
    public final im1<Object> b;

    public ms0(s21 a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ls0 get() {
        return new ls0(a, b);
    }
}
