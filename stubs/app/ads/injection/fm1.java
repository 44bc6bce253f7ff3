// Ads SDK stand-in (not rebuilt): a provider of a set, through Dagger's SetFactory.
package app.ads.injection;

import dagger.internal.SetFactory;

import java.util.Set;

public final class fm1<T> implements im1<Set<T>> {
    private final SetFactory<T> factory;

    fm1(SetFactory<T> factory) {
        this.factory = factory;
    }

    /** A builder for a set of the given number of single providers and of set providers. */
    public static <T> gm1<T> a(int individualCount, int collectionCount) {
        return new gm1<>(individualCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        return factory.get();
    }
}
