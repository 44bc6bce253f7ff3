// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class df0 {
    public final Object[] a;

    public df0(Object... a) {
        this.a = a;
    }
}
