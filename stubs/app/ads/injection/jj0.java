// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class jj0 {
    public final im1<Context> a;

    public jj0(im1<Context> a) {
        this.a = a;
    }
}
