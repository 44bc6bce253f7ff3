// Ads SDK stand-in (not rebuilt): a provider of rt0.
package app.ads.injection;

import android.content.Context;

public final class tt0 implements im1<rt0> {
    public final im1<Context> a;
    public final s21 b;

    public tt0(im1<Context> a, s21 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public rt0 get() {
        return new rt0(a, b);
    }
}
