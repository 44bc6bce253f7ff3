// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class nu0 {
    public final Object[] a;

    public nu0(Object... a) {
        this.a = a;
    }
}
