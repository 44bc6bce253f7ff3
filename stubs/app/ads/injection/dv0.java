// Ads SDK stand-in (not rebuilt): a provider of bv0.
package app.ads.injection;

public final class dv0 implements im1<bv0> {
    public final im1<Object> a;
    public final im1<String> b;

    public dv0(im1<Object> a, im1<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public bv0 get() {
        return new bv0(a, b);
    }
}
