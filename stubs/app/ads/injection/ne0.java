// Stand-in for the ads SDK's internals, which are not rebuilt here: a provider of String.
package app.ads.injection;

public final class ne0 implements im1<String> {
    public static final ne0 a = new ne0();

    @Override
    public String get() {
        return new String();
    }
}
