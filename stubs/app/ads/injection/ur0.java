// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ur0 {
    public final im1<h71<String>> a;
    public final s21 b;

    public ur0(im1<h71<String>> a, s21 b) {
        this.a = a;
        this.b = b;
    }
}
