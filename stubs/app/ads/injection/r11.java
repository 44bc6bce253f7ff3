// Ads SDK stand-in (not rebuilt): a provider of oh.
package app.ads.injection;

public final class r11 implements im1<oh> {
    public final n11 a;
    public final im1<l11> b;

    public r11(n11 a, im1<l11> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public oh get() {
        return new oh(a, b);
    }
}
