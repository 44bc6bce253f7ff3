// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class iz {
    public final Object[] a;

    public iz(Object... a) {
        this.a = a;
    }
}
