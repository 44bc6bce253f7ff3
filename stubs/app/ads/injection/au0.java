// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class au0 {
    public final Object[] a;

    public au0(Object... a) {
        this.a = a;
    }
}
