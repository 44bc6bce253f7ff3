// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ze0 {
    public final Object[] a;

    public ze0(Object... a) {
        this.a = a;
    }
}
