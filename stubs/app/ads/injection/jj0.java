// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class jj0 {
    public final Object[] a;

    public jj0(Object... a) {
        this.a = a;
    }
}
