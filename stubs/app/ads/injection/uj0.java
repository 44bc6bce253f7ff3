// Stand-in for the ads SDK's internals, which are not rebuilt here: a provider of rj0.
package app.ads.injection;

public final class uj0 implements im1<rj0> {
    public static final uj0 a = new uj0();

    @Override
    public rj0 get() {
        return new rj0();
    }
}
