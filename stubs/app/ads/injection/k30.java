// Ads SDK stand-in (not rebuilt): a provider of Set.
package app.ads.injection;

import java.util.Collections;
import java.util.Set;

public final class k30 implements im1<Set<q40<r20>>> {
    public final c30 a;

    public k30(c30 a) {
        this.a = a;
    }

    @Override
    public Set<q40<r20>> get() {
        return Collections.singleton(new q40<>(a));
    }
}
