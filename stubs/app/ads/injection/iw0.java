// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class iw0 {
    public final s21 a;
    public final im1<Context> b;

    public iw0(s21 a, im1<Context> b) {
        this.a = a;
        this.b = b;
    }
}
