// Ads SDK stand-in (not rebuilt): a provider of String.
package app.ads.injection;

import android.content.Context;

public final class nh0 implements im1<String> {
    public final im1<Context> a;

    public nh0(im1<Context> a) {
        this.a = a;
    }

    @Override
    public String get() {
        return new String();
    }
}
