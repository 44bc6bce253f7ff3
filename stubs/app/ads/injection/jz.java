// Ads SDK stand-in (not rebuilt): a provider of q40.
package app.ads.injection;

public final class jz implements im1<q40<m20>> {
    public final kz a;
    public final im1<iz> b;

    public jz(kz a, im1<iz> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q40<m20> get() {
        return new q40<>(a, b);
    }
}
