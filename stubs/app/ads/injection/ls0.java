// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ls0 {
    public final Object[] a;

    public ls0(Object... a) {
        this.a = a;
    }
}
