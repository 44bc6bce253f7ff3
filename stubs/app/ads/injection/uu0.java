// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class uu0 {
    public final Object[] a;

    public uu0(Object... a) {
        this.a = a;
    }
}
