// Ads SDK stand-in (not rebuilt): a provider of Context.
package app.ads.injection;

import android.content.Context;

public final class vz implements im1<Context> {
    public final sz a;
    public final im1<Context> b;

    public vz(sz a, im1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return b.get();
    }
}
