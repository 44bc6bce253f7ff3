// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class pj0 {
    public final Object[] a;

    public pj0(Object... a) {
        this.a = a;
    }
}
