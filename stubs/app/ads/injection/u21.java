// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class u21 {
    public static u21 a() {
        return new u21();
    }
}
