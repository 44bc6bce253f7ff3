// Ads SDK stand-in (not rebuilt): a provider of tv0.
package app.ads.injection;

public final class vv0 implements im1<tv0> {
    public final im1<mz0> a;

    public vv0(im1<mz0> a) {
        this.a = a;
    }

    @Override
    public tv0 get() {
        return new tv0(a);
    }
}
