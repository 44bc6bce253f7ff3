// Ads SDK stand-in (not rebuilt): a provider of q20.
package app.ads.injection;

import java.util.Set;

public final class s20 implements im1<q20> {
    public final im1<Set<q40<h.b.b.a.a.m.a>>> a;

    public s20(im1<Set<q40<h.b.b.a.a.m.a>>> a) {
        this.a = a;
    }

    @Override
    public q20 get() {
        return new q20(a);
    }
}
