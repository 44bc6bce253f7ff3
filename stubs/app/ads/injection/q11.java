// Ads SDK stand-in (not rebuilt): a provider of rh.
package app.ads.injection;

public final class q11 implements im1<rh> {
    public final n11 a;
    public final im1<l11> b;

    public q11(n11 a, im1<l11> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public rh get() {
        return a(b.get());
    }

    public static rh a(l11 config) {
        return new rh(config);
    }
}
