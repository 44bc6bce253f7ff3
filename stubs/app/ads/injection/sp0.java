// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class sp0 {
    public final Object[] a;

    public sp0(Object... a) {
        this.a = a;
    }
}
