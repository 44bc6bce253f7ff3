// Ads SDK stand-in (not rebuilt): a provider of jn0.
package app.ads.injection;

public final class e40 implements im1<jn0> {
    public final c30 a;
    public final im1<Object> b;

    public e40(c30 a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public jn0 get() {
        return new jn0(a, b);
    }
}
