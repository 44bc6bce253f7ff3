// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class pe0 {
    public final im1<kz1> a;
    public final im1<mz0> b;

    public pe0(im1<kz1> a, im1<mz0> b) {
        this.a = a;
        this.b = b;
    }
}
