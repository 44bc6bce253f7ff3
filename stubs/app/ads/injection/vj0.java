// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class vj0 {
    public final Object[] a;

    public vj0(Object... a) {
        this.a = a;
    }
}
