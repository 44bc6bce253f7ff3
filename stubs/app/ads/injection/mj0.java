// Ads SDK stand-in (not rebuilt): a provider of jj0.
package app.ads.injection;

import android.content.Context;

public final class mj0 implements im1<jj0> {
    public final im1<Context> a;

    public mj0(im1<Context> a) {
        this.a = a;
    }

    @Override
    public jj0 get() {
        return new jj0(a);
    }
}
