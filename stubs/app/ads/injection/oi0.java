// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class oi0 {
    public final im1<Object> a;
    public final im1<Object> b;
    public final gs c;
    public final im1<Object> d;
    public final im1<Object> e;
    public final im1<Object> f;

    public oi0(im1<Object> a, im1<Object> b, gs c, im1<Object> d, im1<Object> e, im1<Object> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
