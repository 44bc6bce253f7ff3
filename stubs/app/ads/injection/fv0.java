// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class fv0 {
    public final Object[] a;

    public fv0(Object... a) {
        this.a = a;
    }
}
