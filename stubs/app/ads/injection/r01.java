// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class r01 {
    public final sz a;

    public r01(sz a) {
        this.a = a;
    }
}
