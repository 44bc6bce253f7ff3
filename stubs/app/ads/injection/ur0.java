// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ur0 {
    public final Object[] a;

    public ur0(Object... a) {
        this.a = a;
    }
}
