// Ads SDK stand-in (not rebuilt): a provider of ApplicationInfo.
package app.ads.injection;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class mh0 implements im1<ApplicationInfo> {
    public final im1<Context> a;

    public mh0(im1<Context> a) {
        this.a = a;
    }

    @Override
    public ApplicationInfo get() {
        return a.get().getApplicationInfo();
    }
}
