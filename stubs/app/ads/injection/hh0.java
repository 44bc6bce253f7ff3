// Ads SDK stand-in (not rebuilt): a provider of h71.
package app.ads.injection;

import android.content.Context;

public final class hh0 implements im1<h71<String>> {
    public final im1<Object> a;
    public final im1<Context> b;
    public final s21 c;

    public hh0(im1<Object> a, im1<Context> b, s21 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public h71<String> get() {
        return new h71<>(a, b, c);
    }
}
