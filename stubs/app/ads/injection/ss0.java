// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ss0 {
    public final Object[] a;

    public ss0(Object... a) {
        this.a = a;
    }
}
