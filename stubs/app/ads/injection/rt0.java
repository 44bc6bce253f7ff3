// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class rt0 {
    public final im1<Context> a;
    public final s21 b;

    public rt0(im1<Context> a, s21 b) {
        this.a = a;
        this.b = b;
    }
}
