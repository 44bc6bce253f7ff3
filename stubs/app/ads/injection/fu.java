// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class fu {
    public final rh a;

    public fu(rh a) {
        this.a = a;
    }
}
