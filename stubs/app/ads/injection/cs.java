// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class cs {
    public final im1<Object> a;

    public cs(im1<Object> a) {
        this.a = a;
    }

    public static cs a(im1<Object> a) {
        return new cs(a);
    }
}
