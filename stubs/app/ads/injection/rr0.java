// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class rr0 {
    public final im1<t01> a;

    public rr0(im1<t01> a) {
        this.a = a;
    }
}
