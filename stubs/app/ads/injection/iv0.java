// Ads SDK stand-in (not rebuilt): a provider of fv0.
package app.ads.injection;

import android.content.Context;

public final class iv0 implements im1<fv0> {
    public final s21 a;
    public final im1<Object> b;
    public final pv c;
    public final im1<Object> d;
    public final im1<Context> e;
    public final im1<t01> f;
    public final im1<sp0> g;

    public iv0(s21 a, im1<Object> b, pv c, im1<Object> d, im1<Context> e, im1<t01> f, im1<sp0> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static iv0 a(s21 a, im1<Object> b, pv c, im1<Object> d, im1<Context> e, im1<t01> f, im1<sp0> g) {
        return new iv0(a, b, c, d, e, f, g);
    }

    @Override
    public fv0 get() {
        return new fv0(a, b, c, d, e, f, g);
    }
}
