// Stand-in for the ads SDK's internals, which are not rebuilt here: a provider of T.
package app.ads.injection;

import javax.inject.Provider;

public interface im1<T> extends Provider<T> {
}
