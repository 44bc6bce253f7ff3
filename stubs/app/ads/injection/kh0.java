// Ads SDK stand-in (not rebuilt): a provider of h71.
package app.ads.injection;

import android.content.Context;

public final class kh0 implements im1<h71<String>> {
    public final im1<p31> a;
    public final im1<Context> b;

    public kh0(im1<p31> a, im1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public h71<String> get() {
        return new h71<>(a, b);
    }
}
