// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class p31 {
    public final s21 a;
    public final im1<Object> b;
    public final im1<?> c;

    public p31(s21 a, im1<Object> b, im1<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
