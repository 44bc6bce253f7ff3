// Ads SDK stand-in (not rebuilt): a provider of p10.
package app.ads.injection;

import java.util.Set;

public final class r10 implements im1<p10> {
    public final im1<Set<q40<h.b.b.a.a.s.a>>> a;

    public r10(im1<Set<q40<h.b.b.a.a.s.a>>> a) {
        this.a = a;
    }

    @Override
    public p10 get() {
        return new p10(a);
    }
}
