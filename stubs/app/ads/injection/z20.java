// Ads SDK stand-in (not rebuilt): a provider of v20.
package app.ads.injection;

import java.util.Set;

public final class z20 implements im1<v20> {
    public final im1<Set<q40<y20>>> a;

    public z20(im1<Set<q40<y20>>> a) {
        this.a = a;
    }

    @Override
    public v20 get() {
        return new v20(a);
    }
}
