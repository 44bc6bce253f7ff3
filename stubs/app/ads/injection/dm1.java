// Ads SDK stand-in (not rebuilt): a provider of a map, through Dagger's MapFactory.
package app.ads.injection;

import dagger.internal.MapFactory;

import java.util.Map;

public final class dm1<K, V> implements im1<Map<K, V>> {
    private final MapFactory<K, V> factory;

    dm1(MapFactory<K, V> factory) {
        this.factory = factory;
    }

    /** A builder for a map of the given number of entries. */
    public static <K, V> em1<K, V> a(int size) {
        return new em1<>(size);
    }

    @Override
    public Map<K, V> get() {
        return factory.get();
    }
}
