// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ig0 {
    public final Object[] a;

    public ig0(Object... a) {
        this.a = a;
    }
}
