// Stand-in for the ads SDK's internals, which are not rebuilt here: one shared instance.
package app.ads.injection;

public final class qt {
    public static final qt a = new qt();
}
