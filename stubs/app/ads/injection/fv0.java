// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class fv0 {
    public final s21 a;
    public final im1<Object> b;
    public final pv c;
    public final im1<Object> d;
    public final im1<Context> e;
    public final im1<t01> f;
    public final im1<sp0> g;

    public fv0(s21 a, im1<Object> b, pv c, im1<Object> d, im1<Context> e, im1<t01> f, im1<sp0> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
