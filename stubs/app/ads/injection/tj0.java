// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class tj0 {
    public final Object[] a;

    public tj0(Object... a) {
        this.a = a;
    }
}
