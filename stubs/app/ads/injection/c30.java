// Ads SDK stand-in (not rebuilt): keeps the settings it is given.
package app.ads.injection;

public final class c30 {
    public final gz0 j;

    public c30(gz0 j) {
        this.j = j;
    }
}
