// Ads SDK stand-in (not rebuilt): the keys of the signal map.
package app.ads.injection;

public enum m31 {
    SIGNALS,
    RENDERER
}
