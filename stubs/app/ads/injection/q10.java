// Ads SDK stand-in (not rebuilt): a listener or value type.
package app.ads.injection;

public interface q10 {
}
