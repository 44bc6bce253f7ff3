// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Map;

public final class ux<T> {
    public final im1<Map<String, gk0<T>>> a;

    public ux(im1<Map<String, gk0<T>>> a) {
        this.a = a;
    }
}
