// Stand-in for the ads SDK's internals, which are not rebuilt here: one shared instance.
package app.ads.injection;

public final class gs {
    public static final gs a = new gs();
}
