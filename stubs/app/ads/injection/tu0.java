// Ads SDK stand-in (not rebuilt): a provider of uu0.
package app.ads.injection;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class tu0 implements im1<uu0> {
    public final im1<ApplicationInfo> a;
    public final im1<PackageInfo> b;

    public tu0(im1<ApplicationInfo> a, im1<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public uu0 get() {
        return new uu0(a, b);
    }
}
