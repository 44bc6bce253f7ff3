// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class eu0 {
    public final s21 a;
    public final im1<Object> b;

    public eu0(s21 a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }
}
