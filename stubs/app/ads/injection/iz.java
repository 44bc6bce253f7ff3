// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class iz {
    public final im1<Context> a;
    public final im1<t01> b;
    public final im1<Object> c;
    public final im1<rh> d;
    public final im1<Object> e;

    public iz(im1<Context> a, im1<t01> b, im1<Object> c, im1<rh> d, im1<Object> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
