// Ads SDK stand-in (not rebuilt): a provider of sp0.
package app.ads.injection;

public final class wp0 implements im1<sp0> {
    public final im1<Object> a;

    public wp0(im1<Object> a) {
        this.a = a;
    }

    @Override
    public sp0 get() {
        return new sp0(a);
    }
}
