// Ads SDK stand-in (not rebuilt): a provider of lj0.
package app.ads.injection;

public final class qj0 implements im1<lj0> {
    public final im1<jj0> a;
    public final im1<Object> b;

    public qj0(im1<jj0> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public lj0 get() {
        return new lj0(a, b);
    }
}
