// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class lt0 {
    public final Object[] a;

    public lt0(Object... a) {
        this.a = a;
    }
}
