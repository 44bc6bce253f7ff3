// Ads SDK stand-in (not rebuilt): a provider of t01.
package app.ads.injection;

public final class zz implements im1<t01> {
    public final sz a;

    public zz(sz a) {
        this.a = a;
    }

    @Override
    public t01 get() {
        return a(a);
    }

    public static t01 a(sz storage) {
        return new t01(storage);
    }
}
