// Ads SDK stand-in (not rebuilt): a provider of Object.
package app.ads.injection;

public final class jf0 implements im1<Object> {
    public static final jf0 a = new jf0();

    @Override
    public Object get() {
        return new Object();
    }
}
