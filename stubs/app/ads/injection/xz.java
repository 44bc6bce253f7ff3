// Ads SDK stand-in (not rebuilt): a provider of String.
package app.ads.injection;

public final class xz implements im1<String> {
    public final sz a;
    public final im1<wy> b;

    public xz(sz a, im1<wy> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        return new String();
    }
}
