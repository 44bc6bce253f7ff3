// Ads SDK stand-in (not rebuilt): a provider of ig0.
package app.ads.injection;

public final class hg0 implements im1<ig0> {
    public final im1<Object> a;
    public final im1<Object> b;

    public hg0(im1<Object> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ig0 get() {
        return new ig0(a, b);
    }
}
