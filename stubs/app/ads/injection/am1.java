// Ads SDK stand-in (not rebuilt): a provider of one given instance, through Dagger's InstanceFactory.
package app.ads.injection;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class am1<T> implements bm1<T> {
    private final Factory<T> factory;

    private am1(Factory<T> factory) {
        this.factory = factory;
    }

    public static <T> bm1<T> a(T instance) {
        return new am1<>(InstanceFactory.create(instance));
    }

    /** Like a(instance), but the instance may be null. */
    public static <T> bm1<T> b(T instance) {
        return new am1<>(InstanceFactory.createNullable(instance));
    }

    @Override
    public T get() {
        return factory.get();
    }
}
