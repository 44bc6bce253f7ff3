// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class gd0 {
    public final qt a;
    public final im1<Context> b;
    public final im1<t01> c;
    public final im1<Object> d;
    public final im1<Object> e;
    public final im1<Object> f;
    public final im1<kz1> g;
    public final im1<e20> h;
    public final m50 i;

    public gd0(qt a, im1<Context> b, im1<t01> c, im1<Object> d, im1<Object> e, im1<Object> f, im1<kz1> g, im1<e20> h, m50 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
