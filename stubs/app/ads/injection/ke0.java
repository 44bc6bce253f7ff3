// Ads SDK stand-in (not rebuilt): a provider of bf0.
package app.ads.injection;

public final class ke0 implements im1<bf0> {
    public static final ke0 a = new ke0();

    @Override
    public bf0 get() {
        return new bf0();
    }
}
