// Ads SDK stand-in (not rebuilt): a type of T.
package app.ads.injection;

public interface yv0<T> {
}
