// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class rr0 {
    public final Object[] a;

    public rr0(Object... a) {
        this.a = a;
    }
}
