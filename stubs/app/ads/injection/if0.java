// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class if0 implements im1<q40<l00>> {
    public final im1<df0> a;
    public final s21 b;

    public if0(im1<df0> a, s21 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<l00> get() {
        return new q40<>(a, b);
    }
}
