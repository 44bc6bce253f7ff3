// Ads SDK stand-in (not rebuilt): a provider of wy.
package app.ads.injection;

public final class vy implements im1<wy> {
    public final im1<Object> a;
    public final im1<eh> b;

    public vy(im1<Object> a, im1<eh> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public wy get() {
        return new wy(a, b);
    }
}
