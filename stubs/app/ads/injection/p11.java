// Ads SDK stand-in (not rebuilt): a provider of l11.
package app.ads.injection;

public final class p11 implements im1<l11> {
    public final n11 a;
    public final im1<Object> b;
    public final im1<String> c;

    public p11(n11 a, im1<Object> b, im1<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public l11 get() {
        return new l11(a, b, c);
    }
}
