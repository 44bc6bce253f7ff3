// Ads SDK stand-in (not rebuilt): a provider of Set.
package app.ads.injection;

import java.util.Collections;
import java.util.Set;

public final class x30 implements im1<Set<q40<h.b.b.a.a.m.a>>> {
    public final c30 a;

    public x30(c30 a) {
        this.a = a;
    }

    @Override
    public Set<q40<h.b.b.a.a.m.a>> get() {
        return Collections.singleton(new q40<>(a));
    }
}
