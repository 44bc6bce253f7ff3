// Ads SDK stand-in (not rebuilt): collects the entries of a map.
package app.ads.injection;

import dagger.internal.MapFactory;

public final class em1<K, V> {
    private final MapFactory.Builder<K, V> builder;

    em1(int size) {
        builder = MapFactory.builder(size);
    }

    public em1<K, V> a(K key, im1<V> provider) {
        builder.put(key, provider);
        return this;
    }

    public dm1<K, V> b() {
        return new dm1<>(builder.build());
    }
}
