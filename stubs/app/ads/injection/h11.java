// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class h11 {
    public final Object[] a;

    public h11(Object... a) {
        this.a = a;
    }
}
