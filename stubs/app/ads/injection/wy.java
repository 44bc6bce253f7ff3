// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class wy {
    public final im1<Object> a;
    public final im1<eh> b;

    public wy(im1<Object> a, im1<eh> b) {
        this.a = a;
        this.b = b;
    }
}
