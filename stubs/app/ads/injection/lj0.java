// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class lj0 {
    public final im1<jj0> a;
    public final im1<Object> b;

    public lj0(im1<jj0> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }
}
