// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class tv0 {
    public final im1<mz0> a;

    public tv0(im1<mz0> a) {
        this.a = a;
    }
}
