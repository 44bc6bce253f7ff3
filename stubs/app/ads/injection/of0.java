// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class of0 {
    public final Object[] a;

    public of0(Object... a) {
        this.a = a;
    }
}
