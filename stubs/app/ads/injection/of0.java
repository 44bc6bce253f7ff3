// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class of0 {
    public final im1<mf0> a;
    public final im1<?> b;
    public final im1<Object> c;

    public of0(im1<mf0> a, im1<?> b, im1<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
