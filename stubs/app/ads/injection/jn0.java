// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class jn0 {
    public final Object[] a;

    public jn0(Object... a) {
        this.a = a;
    }
}
