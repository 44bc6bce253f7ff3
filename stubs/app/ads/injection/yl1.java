// Ads SDK stand-in (not rebuilt): a provider that creates its value once, through Dagger's DoubleCheck.
package app.ads.injection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class yl1<T> implements im1<T> {
    private final Provider<T> once;

    public yl1(im1<T> delegate) {
        this.once = DoubleCheck.provider(delegate);
    }

    /** A value made by the provider on first use and kept after that. */
    public static <T> Lazy<T> a(im1<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return once.get();
    }
}
