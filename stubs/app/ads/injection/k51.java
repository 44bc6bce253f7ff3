// Ads SDK stand-in (not rebuilt): a list that does not change.
package app.ads.injection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class k51<T> extends AbstractList<T> {
    private final List<T> items;

    k51(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    /** A builder for a list of about the given size. */
    public static <T> j51<T> s(int size) {
        return new j51<>(size);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
