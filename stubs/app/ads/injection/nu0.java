// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;
import java.util.Set;

public final class nu0 {
    public final im1<Object> a;
    public final im1<Context> b;
    public final im1<Set<String>> c;

    public nu0(im1<Object> a, im1<Context> b, im1<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
