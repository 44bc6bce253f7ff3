// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Map;

public final class ze0 {
    public final im1<kz1> a;
    public final im1<Map<m31, bf0>> b;

    public ze0(im1<kz1> a, im1<Map<m31, bf0>> b) {
        this.a = a;
        this.b = b;
    }
}
