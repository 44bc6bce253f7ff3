// Ads SDK stand-in (not rebuilt): a provider of df0.
package app.ads.injection;

public final class gf0 implements im1<df0> {
    public final im1<mf0> a;
    public final im1<Object> b;

    public gf0(im1<mf0> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public df0 get() {
        return new df0(a, b);
    }
}
