// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class h11 {
    public final im1<Context> a;
    public final im1<oh> b;

    public h11(im1<Context> a, im1<oh> b) {
        this.a = a;
        this.b = b;
    }
}
