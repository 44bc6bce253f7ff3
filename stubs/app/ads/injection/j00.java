// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class j00 {
    public final Object[] a;

    public j00(Object... a) {
        this.a = a;
    }
}
