// Ads SDK stand-in (not rebuilt): a session of the ads component.
package app.ads.injection;

public abstract class hv {
}
