// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class bs0 {
    public final Object[] a;

    public bs0(Object... a) {
        this.a = a;
    }
}
