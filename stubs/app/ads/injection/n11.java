// Ads SDK stand-in (not rebuilt): keeps the context it is given.
package app.ads.injection;

import android.content.Context;

public final class n11 {
    public final Context a;

    public n11(Context a) {
        this.a = a;
    }
}
