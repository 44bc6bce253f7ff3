// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class wy {
    public final Object[] a;

    public wy(Object... a) {
        this.a = a;
    }
}
