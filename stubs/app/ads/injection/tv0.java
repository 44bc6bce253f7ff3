// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class tv0 {
    public final Object[] a;

    public tv0(Object... a) {
        this.a = a;
    }
}
