// Ads SDK stand-in (not rebuilt): a provider of kz1.
package app.ads.injection;

public final class ce0 implements im1<kz1> {
    public final im1<Object> a;
    public final im1<String> b;
    public final im1<Object> c;
    public final qv d;
    public final im1<String> e;

    public ce0(im1<Object> a, im1<String> b, im1<Object> c, qv d, im1<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static ce0 a(im1<Object> a, im1<String> b, im1<Object> c, qv d, im1<String> e) {
        return new ce0(a, b, c, d, e);
    }

    @Override
    public kz1 get() {
        return new kz1(a, b, c, d, e);
    }
}
