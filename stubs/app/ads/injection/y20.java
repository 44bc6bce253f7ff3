// Stand-in for the ads SDK's internals, which are not rebuilt here: a listener or value type.
package app.ads.injection;

public interface y20 {
}
