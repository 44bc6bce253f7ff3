// Ads SDK stand-in (not rebuilt): a provider of pj0.
package app.ads.injection;

public final class sj0 implements im1<pj0> {
    public final im1<vj0> a;

    public sj0(im1<vj0> a) {
        this.a = a;
    }

    @Override
    public pj0 get() {
        return new pj0(a);
    }
}
