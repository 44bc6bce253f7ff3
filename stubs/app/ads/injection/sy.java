// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class sy implements im1<q40<q10>> {
    public final py a;
    public final im1<wy> b;

    public sy(py a, im1<wy> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<q10> get() {
        return new q40<>(a, b);
    }
}
