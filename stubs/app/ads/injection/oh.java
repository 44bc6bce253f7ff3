// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class oh {
    public final n11 a;
    public final im1<l11> b;

    public oh(n11 a, im1<l11> b) {
        this.a = a;
        this.b = b;
    }
}
