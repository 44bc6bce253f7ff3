// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Set;

public final class v20 {
    public final im1<Set<q40<y20>>> a;

    public v20(im1<Set<q40<y20>>> a) {
        this.a = a;
    }
}
