// Ads SDK stand-in (not rebuilt): a provider of rr0.
package app.ads.injection;

public final class vr0 implements im1<rr0> {
    public final im1<t01> a;

    public vr0(im1<t01> a) {
        this.a = a;
    }

    @Override
    public rr0 get() {
        return new rr0(a);
    }
}
