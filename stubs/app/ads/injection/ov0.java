// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class ov0 {
    public final s21 a;
    public final im1<Context> b;
    public final im1<Object> c;

    public ov0(s21 a, im1<Context> b, im1<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
