// Ads SDK stand-in (not rebuilt): a provider of List.
package app.ads.injection;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class ki0 implements im1<List<Object>> {
    public final im1<Context> a;
    public final im1<Object> b;

    public ki0(im1<Context> a, im1<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public List<Object> get() {
        return Arrays.asList(a, b);
    }
}
