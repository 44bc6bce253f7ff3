// Ads SDK stand-in (not rebuilt): a provider of ux.
package app.ads.injection;

import java.util.Map;

public final class xx implements im1<ux<rv>> {
    public final im1<Map<String, gk0<rv>>> a;

    public xx(im1<Map<String, gk0<rv>>> a) {
        this.a = a;
    }

    @Override
    public ux<rv> get() {
        return new ux<>(a);
    }
}
