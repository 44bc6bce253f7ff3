// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class bi0 {
    public final Context a;

    public bi0(Context a) {
        this.a = a;
    }
}
