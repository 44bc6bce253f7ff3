// Ads SDK stand-in (not rebuilt): a listener or value type.
package app.ads.injection;

public interface m20 {
}
