// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class df0 {
    public final im1<mf0> a;
    public final im1<Object> b;

    public df0(im1<mf0> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }
}
