// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ig0 {
    public final im1<Object> a;
    public final im1<Object> b;

    public ig0(im1<Object> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }
}
