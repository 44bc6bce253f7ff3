// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class q40<T> {
    public final Object[] a;

    public q40(Object... a) {
        this.a = a;
    }
}
