// Ads SDK stand-in (not rebuilt): a provider of String.
package app.ads.injection;

public final class wz implements im1<String> {
    public final sz a;

    public wz(sz a) {
        this.a = a;
    }

    @Override
    public String get() {
        return new String();
    }
}
