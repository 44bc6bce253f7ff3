// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class bf0 {
    public final Object[] a;

    public bf0(Object... a) {
        this.a = a;
    }
}
