// Ads SDK stand-in (not rebuilt): a provider of zs0.
package app.ads.injection;

import android.content.Context;

public final class bt0 implements im1<zs0> {
    public final s21 a;
    public final im1<Context> b;

    public bt0(s21 a, im1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public zs0 get() {
        return new zs0(a, b);
    }
}
