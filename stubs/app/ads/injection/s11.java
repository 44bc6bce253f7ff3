// Ads SDK stand-in (not rebuilt): a provider of Context.
package app.ads.injection;

import android.content.Context;

public final class s11 implements im1<Context> {
    public final n11 a;
    public final im1<l11> b;

    public s11(n11 a, im1<l11> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return a(b.get());
    }

    /** The context that the configuration was built from. */
    public static Context a(l11 config) {
        return config.a.a;
    }
}
