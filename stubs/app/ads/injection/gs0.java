// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class gs0 {
    public final Object[] a;

    public gs0(Object... a) {
        this.a = a;
    }
}
