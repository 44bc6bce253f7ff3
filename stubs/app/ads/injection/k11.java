// Ads SDK stand-in (not rebuilt): a provider of h11.
package app.ads.injection;

import android.content.Context;

public final class k11 implements im1<h11> {
    public final im1<Context> a;
    public final im1<oh> b;

    public k11(im1<Context> a, im1<oh> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public h11 get() {
        return new h11(a, b);
    }
}
