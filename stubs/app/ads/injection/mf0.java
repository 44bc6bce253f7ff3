// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class mf0 {
    public final im1<Object> a;

    public mf0(im1<Object> a) {
        this.a = a;
    }
}
