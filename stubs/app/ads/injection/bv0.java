// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class bv0 {
    public final im1<Object> a;
    public final im1<String> b;

    public bv0(im1<Object> a, im1<String> b) {
        this.a = a;
        this.b = b;
    }
}
