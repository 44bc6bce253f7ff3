// Ads SDK stand-in (not rebuilt): a provider of String.
package app.ads.injection;

public final class ne0 implements im1<String> {
    public static final ne0 a = new ne0();

    @Override
    public String get() {
        return new String();
    }
}
