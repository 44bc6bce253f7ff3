// Ads SDK stand-in (not rebuilt): a provider of oi0.
package app.ads.injection;

public final class ej0 implements im1<oi0> {
    public final im1<Object> a;
    public final im1<Object> b;
    public final gs c;
    public final im1<Object> d;
    public final im1<Object> e;
    public final im1<Object> f;

    public ej0(im1<Object> a, im1<Object> b, gs c, im1<Object> d, im1<Object> e, im1<Object> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static ej0 a(im1<Object> a, im1<Object> b, gs c, im1<Object> d, im1<Object> e, im1<Object> f) {
        return new ej0(a, b, c, d, e, f);
    }

    @Override
    public oi0 get() {
        return new oi0(a, b, c, d, e, f);
    }
}
