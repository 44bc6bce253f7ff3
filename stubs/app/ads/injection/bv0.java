// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class bv0 {
    public final Object[] a;

    public bv0(Object... a) {
        this.a = a;
    }
}
