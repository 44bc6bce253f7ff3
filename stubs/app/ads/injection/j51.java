// Ads SDK stand-in (not rebuilt): collects the items of a list.
package app.ads.injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class j51<T> {
    private final List<T> items;

    j51(int size) {
        items = new ArrayList<>(size);
    }

    public j51<T> a(T item) {
        items.add(item);
        return this;
    }

    public j51<T> d(Collection<? extends T> more) {
        items.addAll(more);
        return this;
    }

    public k51<T> e() {
        return new k51<>(items);
    }
}
