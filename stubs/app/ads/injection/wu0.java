// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.os.Bundle;

public final class wu0 {
    public final s21 a;
    public final im1<Bundle> b;

    public wu0(s21 a, im1<Bundle> b) {
        this.a = a;
        this.b = b;
    }
}
