// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Set;

public final class q20 {
    public final im1<Set<q40<h.b.b.a.a.m.a>>> a;

    public q20(im1<Set<q40<h.b.b.a.a.m.a>>> a) {
        this.a = a;
    }
}
