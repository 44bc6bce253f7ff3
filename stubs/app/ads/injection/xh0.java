// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;

import java.util.concurrent.Executor;

public final class xh0 {
    public final Context a;
    public final cs b;
    public final t01 c;
    public final Executor d;

    public xh0(Context a, cs b, t01 c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
