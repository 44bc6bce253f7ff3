// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class z31 {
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

    public z31(s21 a, im1<Object> b, im1<jn0> c, im1<Object> d, im1<String> e, im1<Object> f, im1<Context> g, im1<r01> h, im1<Object> i, im1<Object> j) {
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
}
