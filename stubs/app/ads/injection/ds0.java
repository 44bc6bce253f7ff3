// Ads SDK stand-in (not rebuilt): a provider of bs0.
package app.ads.injection;

import android.content.Context;

public final class ds0 implements im1<bs0> {
    public final im1<Object> a;
    public final im1<t01> b;
    public final im1<Context> c;
    public final im1<Object> d;

    public ds0(im1<Object> a, im1<t01> b, im1<Context> c, im1<Object> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public bs0 get() {
        return new bs0(a, b, c, d);
    }
}
