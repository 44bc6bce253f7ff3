// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class iw0 {
    public final Object[] a;

    public iw0(Object... a) {
        this.a = a;
    }
}
