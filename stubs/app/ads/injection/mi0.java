// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import dagger.Lazy;

import java.util.concurrent.Executor;

public final class mi0 {
    public final Executor a;
    public final gi0 b;
    public final Lazy<oi0> c;

    public mi0(Executor a, gi0 b, Lazy<oi0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
