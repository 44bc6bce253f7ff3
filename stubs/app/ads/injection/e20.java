// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class e20 {
    public final Object[] a;

    public e20(Object... a) {
        this.a = a;
    }
}
