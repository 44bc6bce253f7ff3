// Ads SDK stand-in (not rebuilt): a provider of wt0.
package app.ads.injection;

public final class yt0 implements im1<wt0> {
    public final s21 a;

    public yt0(s21 a) {
        this.a = a;
    }

    @Override
    public wt0 get() {
        return new wt0(a);
    }
}
