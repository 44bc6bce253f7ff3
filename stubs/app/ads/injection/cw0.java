// Ads SDK stand-in (not rebuilt): a provider of xv0.
package app.ads.injection;

import java.util.Set;

public final class cw0<T> implements im1<xv0<T>> {
    public final s21 a;
    public final im1<Set<yv0<? extends uv0<T>>>> b;

    public cw0(s21 a, im1<Set<yv0<? extends uv0<T>>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public xv0<T> get() {
        return new xv0<>(a, b);
    }
}
