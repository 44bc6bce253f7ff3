// Ads SDK stand-in (not rebuilt): a provider of Bundle.
package app.ads.injection;

import android.os.Bundle;

public final class yz implements im1<Bundle> {
    public final sz a;

    public yz(sz a) {
        this.a = a;
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
