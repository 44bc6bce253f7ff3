// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Set;

public final class xv0<T> {
    public final s21 a;
    public final im1<Set<yv0<? extends uv0<T>>>> b;

    public xv0(s21 a, im1<Set<yv0<? extends uv0<T>>>> b) {
        this.a = a;
        this.b = b;
    }
}
