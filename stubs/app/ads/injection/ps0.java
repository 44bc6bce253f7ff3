// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ps0 {
    public final im1<String> a;
    public final im1<Object> b;
    public final im1<wy> c;
    public final im1<h11> d;
    public final im1<t01> e;

    public ps0(im1<String> a, im1<Object> b, im1<wy> c, im1<h11> d, im1<t01> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
