// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class du {
    public final Object a;

    public du(Object a) {
        this.a = a;
    }
}
