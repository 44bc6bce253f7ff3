// Ads SDK stand-in (not rebuilt): a provider of p31.
package app.ads.injection;

public final class u31 implements im1<p31> {
    public final s21 a;
    public final im1<Object> b;
    public final im1<?> c;

    public u31(s21 a, im1<Object> b, im1<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public p31 get() {
        return new p31(a, b, c);
    }
}
