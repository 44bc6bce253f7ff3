// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.Context;
import android.os.Bundle;

public final class vj0 {
    public final im1<Context> a;
    public final im1<h71<Bundle>> b;
    public final im1<rj0> c;
    public final im1<lj0> d;

    public vj0(im1<Context> a, im1<h71<Bundle>> b, im1<rj0> c, im1<lj0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
