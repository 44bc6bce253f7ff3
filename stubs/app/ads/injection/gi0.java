// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class gi0 {
    public final ur a;

    public gi0(ur a) {
        this.a = a;
    }
}
