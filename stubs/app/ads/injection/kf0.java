// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class kf0 implements im1<q40<v31>> {
    public final im1<of0> a;
    public final s21 b;

    public kf0(im1<of0> a, s21 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<v31> get() {
        return new q40<>(a, b);
    }
}
