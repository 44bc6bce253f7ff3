// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class xv0<T> {
    public final Object[] a;

    public xv0(Object... a) {
        this.a = a;
    }
}
