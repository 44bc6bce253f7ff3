// Ads SDK stand-in (not rebuilt): a provider of eh.
package app.ads.injection;

public final class uy implements im1<eh> {
    public final im1<Object> a;
    public final im1<oh> b;
    public final im1<t01> c;

    public uy(im1<Object> a, im1<oh> b, im1<t01> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public eh get() {
        return new eh(a, b, c);
    }
}
