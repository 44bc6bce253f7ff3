// Ads SDK stand-in (not rebuilt): a provider of h71.
package app.ads.injection;

import android.os.Bundle;

public final class ih0 implements im1<h71<Bundle>> {
    public final im1<p31> a;
    public final im1<xv0<Bundle>> b;

    public ih0(im1<p31> a, im1<xv0<Bundle>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public h71<Bundle> get() {
        return new h71<>(a, b);
    }
}
