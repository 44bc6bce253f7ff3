// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class zs0 {
    public final Object[] a;

    public zs0(Object... a) {
        this.a = a;
    }
}
