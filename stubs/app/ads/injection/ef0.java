// Ads SDK stand-in (not rebuilt): a provider of ze0.
package app.ads.injection;

import java.util.Map;

public final class ef0 implements im1<ze0> {
    public final im1<kz1> a;
    public final im1<Map<m31, bf0>> b;

    public ef0(im1<kz1> a, im1<Map<m31, bf0>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ze0 get() {
        return new ze0(a, b);
    }
}
