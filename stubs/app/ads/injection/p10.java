// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Set;

public final class p10 {
    public final im1<Set<q40<h.b.b.a.a.s.a>>> a;

    public p10(im1<Set<q40<h.b.b.a.a.s.a>>> a) {
        this.a = a;
    }
}
