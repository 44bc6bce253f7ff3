// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ux<T> {
    public final Object[] a;

    public ux(Object... a) {
        this.a = a;
    }
}
