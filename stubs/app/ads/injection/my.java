// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class my<T> {
    public final Object[] a;

    public my(Object... a) {
        this.a = a;
    }
}
