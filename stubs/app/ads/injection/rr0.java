// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class rr0 {
    public final im1<t01> a;

    public rr0(im1<t01> a) {
        this.a = a;
    }
}
