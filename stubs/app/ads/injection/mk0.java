// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class mk0 {
    public final Object[] a;

    public mk0(Object... a) {
        this.a = a;
    }
}
