// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class kz1 {
    public final im1<Object> a;
    public final im1<String> b;
    public final im1<Object> c;
    public final qv d;
    public final im1<String> e;

    public kz1(im1<Object> a, im1<String> b, im1<Object> c, qv d, im1<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
