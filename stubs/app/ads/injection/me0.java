// Ads SDK stand-in (not rebuilt): a provider of Set.
package app.ads.injection;

import java.util.Collections;
import java.util.Set;

public final class me0 implements im1<Set<q40<v31>>> {
    public final s21 a;
    public final im1<ze0> b;

    public me0(s21 a, im1<ze0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<q40<v31>> get() {
        return Collections.singleton(new q40<>(a, b));
    }
}
