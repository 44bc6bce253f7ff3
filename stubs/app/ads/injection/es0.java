// Ads SDK stand-in (not rebuilt): a provider of List.
package app.ads.injection;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class es0 implements im1<List<Object>> {
    public final im1<Set<String>> a;

    public es0(im1<Set<String>> a) {
        this.a = a;
    }

    @Override
    public List<Object> get() {
        return Arrays.asList(a);
    }
}
