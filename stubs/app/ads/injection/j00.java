// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Set;

public final class j00 {
    public final c30 a;
    public final im1<Set<q40<l00>>> b;

    public j00(c30 a, im1<Set<q40<l00>>> b) {
        this.a = a;
        this.b = b;
    }
}
