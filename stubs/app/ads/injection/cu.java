// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class cu {
    public final Object[] a;

    public cu(Object... a) {
        this.a = a;
    }
}
