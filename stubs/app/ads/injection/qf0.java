// Ads SDK stand-in (not rebuilt): a provider of of0.
package app.ads.injection;

public final class qf0 implements im1<of0> {
    public final im1<mf0> a;
    public final im1<?> b;
    public final im1<Object> c;

    public qf0(im1<mf0> a, im1<?> b, im1<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public of0 get() {
        return new of0(a, b, c);
    }
}
