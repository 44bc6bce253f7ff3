// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class p31 {
    public final Object[] a;

    public p31(Object... a) {
        this.a = a;
    }
}
