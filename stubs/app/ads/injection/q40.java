// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class q40<T> {
    public final Object[] a;

    public q40(Object... a) {
        this.a = a;
    }
}
