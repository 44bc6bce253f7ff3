// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class rj0 {
    public final Object[] a;

    public rj0(Object... a) {
        this.a = a;
    }
}
