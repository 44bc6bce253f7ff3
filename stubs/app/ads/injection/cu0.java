// Ads SDK stand-in (not rebuilt): a provider of au0.
package app.ads.injection;

public final class cu0 implements im1<au0> {
    public final s21 a;

    public cu0(s21 a) {
        this.a = a;
    }

    @Override
    public au0 get() {
        return new au0(a);
    }
}
