// Ads SDK stand-in (not rebuilt): a provider of ov0.
package app.ads.injection;

import android.content.Context;

public final class qv0 implements im1<ov0> {
    public final s21 a;
    public final im1<Context> b;
    public final im1<Object> c;

    public qv0(s21 a, im1<Context> b, im1<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ov0 get() {
        return new ov0(a, b, c);
    }
}
