// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class eu0 {
    public final Object[] a;

    public eu0(Object... a) {
        this.a = a;
    }
}
