// Ads SDK stand-in (not rebuilt): a provider of Set.
package app.ads.injection;

import java.util.Collections;
import java.util.Set;

public final class h30 implements im1<Set<q40<h.b.b.a.a.q.a.o>>> {
    public final c30 a;

    public h30(c30 a) {
        this.a = a;
    }

    @Override
    public Set<q40<h.b.b.a.a.q.a.o>> get() {
        return Collections.singleton(new q40<>(a));
    }
}
