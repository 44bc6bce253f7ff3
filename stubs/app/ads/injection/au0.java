// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class au0 {
    public final s21 a;

    public au0(s21 a) {
        this.a = a;
    }
}
