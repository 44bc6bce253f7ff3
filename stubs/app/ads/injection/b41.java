// Ads SDK stand-in (not rebuilt): a provider of z31.
package app.ads.injection;

import android.content.Context;

public final class b41 implements im1<z31> {
    public final s21 a;
    public final im1<Object> b;
    public final im1<jn0> c;
    public final im1<Object> d;
    public final im1<String> e;
    public final im1<Object> f;
    public final im1<Context> g;
    public final im1<r01> h;
    public final im1<Object> i;
    public final im1<Object> j;

    public b41(s21 a, im1<Object> b, im1<jn0> c, im1<Object> d, im1<String> e, im1<Object> f, im1<Context> g, im1<r01> h, im1<Object> i, im1<Object> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static b41 a(s21 a, im1<Object> b, im1<jn0> c, im1<Object> d, im1<String> e, im1<Object> f, im1<Context> g, im1<r01> h, im1<Object> i, im1<Object> j) {
        return new b41(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public z31 get() {
        return new z31(a, b, c, d, e, f, g, h, i, j);
    }
}
