// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class ry implements im1<q40<q02>> {
    public final py a;
    public final im1<wy> b;

    public ry(py a, im1<wy> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<q02> get() {
        return new q40<>(a, b);
    }
}
