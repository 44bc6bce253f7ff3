// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class gu {
    public final Context a;

    public gu(Context a) {
        this.a = a;
    }
}
