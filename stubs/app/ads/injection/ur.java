// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class ur {
    public final im1<Object> a;

    public ur(im1<Object> a) {
        this.a = a;
    }

    public static ur a(im1<Object> a) {
        return new ur(a);
    }
}
