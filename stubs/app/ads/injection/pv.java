// Stand-in for the ads SDK's internals, which are not rebuilt here: a provider of String.
package app.ads.injection;

public final class pv implements im1<String> {
    public static final pv a = new pv();

    @Override
    public String get() {
        return new String();
    }
}
