// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class kv0 {
    public final Object[] a;

    public kv0(Object... a) {
        this.a = a;
    }
}
