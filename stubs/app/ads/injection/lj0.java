// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class lj0 {
    public final Object[] a;

    public lj0(Object... a) {
        this.a = a;
    }
}
