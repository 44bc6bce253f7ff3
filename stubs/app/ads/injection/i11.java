// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class i11 implements im1<q40<l00>> {
    public final f11 a;
    public final im1<h11> b;

    public i11(f11 a, im1<h11> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<l00> get() {
        return new q40<>(a, b);
    }
}
