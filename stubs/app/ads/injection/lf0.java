// Ads SDK stand-in (not rebuilt): a provider of mf0.
package app.ads.injection;

public final class lf0 implements im1<mf0> {
    public final im1<Object> a;

    public lf0(im1<Object> a) {
        this.a = a;
    }

    @Override
    public mf0 get() {
        return new mf0(a);
    }
}
