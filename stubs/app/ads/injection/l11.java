// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class l11 {
    public final n11 a;
    public final im1<Object> b;
    public final im1<String> c;

    public l11(n11 a, im1<Object> b, im1<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
