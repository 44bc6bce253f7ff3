// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class t01 {
    public final sz a;

    public t01(sz a) {
        this.a = a;
    }
}
