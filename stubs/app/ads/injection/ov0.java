// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ov0 {
    public final Object[] a;

    public ov0(Object... a) {
        this.a = a;
    }
}
