// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class eh {
    public final Object[] a;

    public eh(Object... a) {
        this.a = a;
    }
}
