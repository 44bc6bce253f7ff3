// Ads SDK stand-in (not rebuilt): a provider of j00.
package app.ads.injection;

import java.util.Set;

public final class g30 implements im1<j00> {
    public final c30 a;
    public final im1<Set<q40<l00>>> b;

    public g30(c30 a, im1<Set<q40<l00>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public j00 get() {
        return new j00(a, b);
    }
}
