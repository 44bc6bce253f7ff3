// Stand-in for the ads SDK's internals, which are not rebuilt here: a provider that hands out one given instance.
package app.ads.injection;

import dagger.Lazy;

public interface bm1<T> extends im1<T>, Lazy<T> {
}
