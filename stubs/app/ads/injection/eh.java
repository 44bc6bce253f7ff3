// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class eh {
    public final im1<Object> a;
    public final im1<oh> b;
    public final im1<t01> c;

    public eh(im1<Object> a, im1<oh> b, im1<t01> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
