// Ads SDK stand-in (not rebuilt): a provider of T.
package app.ads.injection;

import javax.inject.Provider;

public interface im1<T> extends Provider<T> {
}
