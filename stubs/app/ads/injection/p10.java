// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class p10 {
    public final Object[] a;

    public p10(Object... a) {
        this.a = a;
    }
}
