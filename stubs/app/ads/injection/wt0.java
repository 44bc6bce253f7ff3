// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class wt0 {
    public final Object[] a;

    public wt0(Object... a) {
        this.a = a;
    }
}
