// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class tv0 {
    public final im1<mz0> a;

    public tv0(im1<mz0> a) {
        this.a = a;
    }
}
