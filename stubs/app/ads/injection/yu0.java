// Ads SDK stand-in (not rebuilt): a provider of wu0.
package app.ads.injection;

import android.os.Bundle;

public final class yu0 implements im1<wu0> {
    public final s21 a;
    public final im1<Bundle> b;

    public yu0(s21 a, im1<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public wu0 get() {
        return new wu0(a, b);
    }
}
