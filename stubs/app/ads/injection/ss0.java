// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class ss0 {
    public final im1<Context> a;
    public final im1<Object> b;
    public final s21 c;

    public ss0(im1<Context> a, im1<Object> b, s21 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
