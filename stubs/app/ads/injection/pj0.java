// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class pj0 {
    public final im1<vj0> a;

    public pj0(im1<vj0> a) {
        this.a = a;
    }
}
