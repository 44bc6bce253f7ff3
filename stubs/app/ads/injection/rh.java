// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class rh {
    public final l11 a;

    public rh(l11 a) {
        this.a = a;
    }
}
