// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class rt0 {
    public final Object[] a;

    public rt0(Object... a) {
        this.a = a;
    }
}
