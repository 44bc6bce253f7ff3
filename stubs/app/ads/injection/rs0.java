// Ads SDK stand-in (not rebuilt): a provider of ps0.
package app.ads.injection;

public final class rs0 implements im1<ps0> {
    public final im1<String> a;
    public final im1<Object> b;
    public final im1<wy> c;
    public final im1<h11> d;
    public final im1<t01> e;

    public rs0(im1<String> a, im1<Object> b, im1<wy> c, im1<h11> d, im1<t01> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static rs0 a(im1<String> a, im1<Object> b, im1<wy> c, im1<h11> d, im1<t01> e) {
        return new rs0(a, b, c, d, e);
    }

    @Override
    public ps0 get() {
        return new ps0(a, b, c, d, e);
    }
}
