// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class z31 {
    public final Object[] a;

    public z31(Object... a) {
        this.a = a;
    }
}
