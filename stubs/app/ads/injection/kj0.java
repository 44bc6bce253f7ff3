// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class kj0 implements im1<q40<v31>> {
    public final im1<tj0> a;
    public final s21 b;

    public kj0(im1<tj0> a, s21 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<v31> get() {
        return new q40<>(a, b);
    }
}
