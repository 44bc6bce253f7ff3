// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class h71<T> {
    public final Object[] a;

    public h71(Object... a) {
        this.a = a;
    }
}
