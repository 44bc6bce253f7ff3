// Ads SDK stand-in (not rebuilt): a provider of iw0.
package app.ads.injection;

import android.content.Context;

public final class kw0 implements im1<iw0> {
    public final s21 a;
    public final im1<Context> b;

    public kw0(s21 a, im1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public iw0 get() {
        return new iw0(a, b);
    }
}
