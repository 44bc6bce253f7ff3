// Ads SDK stand-in (not rebuilt): collects the providers of a set.
package app.ads.injection;

import dagger.internal.SetFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class gm1<T> {
    /** Providers of one element each. */
    public final List<im1<? extends T>> a;
    /** Providers of several elements each. */
    public final List<im1<? extends Collection<? extends T>>> b;

    gm1(int individualCount, int collectionCount) {
        a = new ArrayList<>(individualCount);
        b = new ArrayList<>(collectionCount);
    }

    public fm1<T> a() {
        SetFactory.Builder<T> builder = SetFactory.builder(a.size(), b.size());
        for (im1<? extends T> provider : a) {
            builder.addProvider(provider);
        }
        for (im1<? extends Collection<? extends T>> provider : b) {
            builder.addCollectionProvider(provider);
        }
        return new fm1<>(builder.build());
    }
}
