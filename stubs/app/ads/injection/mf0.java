// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class mf0 {
    public final Object[] a;

    public mf0(Object... a) {
        this.a = a;
    }
}
