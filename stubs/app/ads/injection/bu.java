// Ads SDK stand-in (not rebuilt): a provider of cu.
package app.ads.injection;

public final class bu implements im1<cu> {
    public final im1<rh> a;

    public bu(im1<rh> a) {
        this.a = a;
    }

    @Override
    public cu get() {
        return new cu(a);
    }
}
