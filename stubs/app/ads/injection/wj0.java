// Ads SDK stand-in (not rebuilt): a provider of tj0.
package app.ads.injection;

public final class wj0 implements im1<tj0> {
    public final im1<rj0> a;

    public wj0(im1<rj0> a) {
        this.a = a;
    }

    @Override
    public tj0 get() {
        return new tj0(a);
    }
}
