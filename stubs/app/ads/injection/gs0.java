// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class gs0 {
    public final s21 a;
    public final im1<t01> b;

    public gs0(s21 a, im1<t01> b) {
        this.a = a;
        this.b = b;
    }
}
