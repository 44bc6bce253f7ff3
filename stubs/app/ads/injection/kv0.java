// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

public final class kv0 {
    public final im1<Object> a;
    public final s21 b;
    public final im1<Context> c;

    public kv0(im1<Object> a, s21 b, im1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
