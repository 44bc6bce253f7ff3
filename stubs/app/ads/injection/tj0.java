// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class tj0 {
    public final im1<rj0> a;

    public tj0(im1<rj0> a) {
        this.a = a;
    }
}
