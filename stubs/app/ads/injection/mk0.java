// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class mk0 {
    public final im1<ov> a;
    public final im1<Context> b;
    public final im1<Object> c;
    public final im1<gd0> d;
    public final im1<t01> e;

    public mk0(im1<ov> a, im1<Context> b, im1<Object> c, im1<gd0> d, im1<t01> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
