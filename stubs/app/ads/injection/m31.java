// Stand-in for the ads SDK's internals, which are not rebuilt here: the keys of the signal map.
package app.ads.injection;

public enum m31 {
    SIGNALS,
    RENDERER
}
