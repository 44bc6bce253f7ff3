// Ads SDK stand-in (not rebuilt): a provider of e20.
package app.ads.injection;

public final class rz implements im1<e20> {
    public final im1<Object> a;

    public rz(im1<Object> a) {
        this.a = a;
    }

    @Override
    public e20 get() {
        return new e20(a);
    }
}
