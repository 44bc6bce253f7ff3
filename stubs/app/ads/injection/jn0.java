// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class jn0 {
    public final c30 a;
    public final im1<Object> b;

    public jn0(c30 a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }
}
