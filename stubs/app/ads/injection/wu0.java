// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class wu0 {
    public final Object[] a;

    public wu0(Object... a) {
        this.a = a;
    }
}
