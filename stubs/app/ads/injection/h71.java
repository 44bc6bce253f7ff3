// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class h71<T> {
    public final Object[] a;

    public h71(Object... a) {
        this.a = a;
    }
}
