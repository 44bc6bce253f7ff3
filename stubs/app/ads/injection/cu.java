// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class cu {
    public final im1<rh> a;

    public cu(im1<rh> a) {
        this.a = a;
    }
}
