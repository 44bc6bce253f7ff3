// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class rh {
    public final Object[] a;

    public rh(Object... a) {
        this.a = a;
    }
}
