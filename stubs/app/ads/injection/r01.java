// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class r01 {
    public final Object[] a;

    public r01(Object... a) {
        this.a = a;
    }
}
