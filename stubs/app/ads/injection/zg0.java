// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import dagger.Lazy;

import java.util.concurrent.Executor;

public final class zg0 {
    public final u21 a;
    public final Executor b;
    public final bi0 c;
    public final Lazy<oi0> d;

    public zg0(u21 a, Executor b, bi0 c, Lazy<oi0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
