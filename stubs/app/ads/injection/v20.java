// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class v20 {
    public final Object[] a;

    public v20(Object... a) {
        this.a = a;
    }
}
