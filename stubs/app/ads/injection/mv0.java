// Ads SDK stand-in (not rebuilt): a provider of kv0.
package app.ads.injection;

import android.content.Context;

public final class mv0 implements im1<kv0> {
    public final im1<Object> a;
    public final s21 b;
    public final im1<Context> c;

    public mv0(im1<Object> a, s21 b, im1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public kv0 get() {
        return new kv0(a, b, c);
    }
}
