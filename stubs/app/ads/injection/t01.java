// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class t01 {
    public final Object[] a;

    public t01(Object... a) {
        this.a = a;
    }
}
