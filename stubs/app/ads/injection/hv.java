// Stand-in for the ads SDK's internals, which are not rebuilt here: a session of the ads component.
package app.ads.injection;

public abstract class hv {
}
