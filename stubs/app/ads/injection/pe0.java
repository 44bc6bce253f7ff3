// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class pe0 {
    public final Object[] a;

    public pe0(Object... a) {
        this.a = a;
    }
}
