// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class gd0 {
    public final Object[] a;

    public gd0(Object... a) {
        this.a = a;
    }
}
