// Ads SDK stand-in (not rebuilt): a provider of nu0.
package app.ads.injection;

import android.content.Context;
import java.util.Set;

public final class pu0 implements im1<nu0> {
    public final im1<Object> a;
    public final im1<Context> b;
    public final im1<Set<String>> c;

    public pu0(im1<Object> a, im1<Context> b, im1<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public nu0 get() {
        return new nu0(a, b, c);
    }
}
