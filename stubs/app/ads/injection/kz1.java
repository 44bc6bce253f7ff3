// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class kz1 {
    public final Object[] a;

    public kz1(Object... a) {
        this.a = a;
    }
}
