// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class q20 {
    public final Object[] a;

    public q20(Object... a) {
        this.a = a;
    }
}
