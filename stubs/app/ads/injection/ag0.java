// Ads SDK stand-in (not rebuilt): a provider of Set.
package app.ads.injection;

import java.util.Collections;
import java.util.Set;

public final class ag0 implements im1<Set<q40<w00>>> {
    public final zf0 a;
    public final im1<ig0> b;
    public final s21 c;

    public ag0(zf0 a, im1<ig0> b, s21 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<q40<w00>> get() {
        return Collections.singleton(new q40<>(a, b, c));
    }
}
