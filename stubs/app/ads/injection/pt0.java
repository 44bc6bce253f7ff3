// Ads SDK stand-in (not rebuilt): a provider of lt0.
package app.ads.injection;

import android.content.Context;

public final class pt0 implements im1<lt0> {
    public final im1<Context> a;
    public final s21 b;

    public pt0(im1<Context> a, s21 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public lt0 get() {
        return new lt0(a, b);
    }
}
