// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class h20 {
    public final k51<q40<m20>> a;

    public h20(k51<q40<m20>> a) {
        this.a = a;
    }
}
