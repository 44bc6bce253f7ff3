// Stand-in for the ads SDK's internals, which are not rebuilt here: one shared instance.
package app.ads.injection;

public final class m50 {
    public static final m50 a = new m50();
}
