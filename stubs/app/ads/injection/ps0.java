// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ps0 {
    public final Object[] a;

    public ps0(Object... a) {
        this.a = a;
    }
}
