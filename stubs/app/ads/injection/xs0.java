// Ads SDK stand-in (not rebuilt): a provider of ss0.
package app.ads.injection;

import android.content.Context;

public final class xs0 implements im1<ss0> {
    public final im1<Context> a;
    public final im1<Object> b;
    public final s21 c;

    public xs0(im1<Context> a, im1<Object> b, s21 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ss0 get() {
        return new ss0(a, b, c);
    }
}
