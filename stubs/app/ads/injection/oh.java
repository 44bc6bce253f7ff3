// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class oh {
    public final Object[] a;

    public oh(Object... a) {
        this.a = a;
    }
}
