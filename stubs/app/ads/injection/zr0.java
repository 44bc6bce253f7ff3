// Ads SDK stand-in (not rebuilt): a provider of ur0.
package app.ads.injection;

public final class zr0 implements im1<ur0> {
    public final im1<h71<String>> a;
    public final s21 b;

    public zr0(im1<h71<String>> a, s21 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ur0 get() {
        return new ur0(a, b);
    }
}
