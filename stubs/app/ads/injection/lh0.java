// Stand-in for the ads SDK's internals, which are not rebuilt here: one shared instance.
package app.ads.injection;

public final class lh0 {
    public static final lh0 a = new lh0();
}
