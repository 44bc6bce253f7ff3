// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class oi0 {
    public final Object[] a;

    public oi0(Object... a) {
        this.a = a;
    }
}
