// Ads SDK stand-in (not rebuilt): a provider of r01.
package app.ads.injection;

public final class a00 implements im1<r01> {
    public final sz a;

    public a00(sz a) {
        this.a = a;
    }

    @Override
    public r01 get() {
        return new r01(a);
    }
}
