// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class pj0 {
    public final im1<vj0> a;

    public pj0(im1<vj0> a) {
        this.a = a;
    }
}
