// Ads SDK stand-in (not rebuilt): a provider that hands out one given instance.
package app.ads.injection;

import dagger.Lazy;

public interface bm1<T> extends im1<T>, Lazy<T> {
}
