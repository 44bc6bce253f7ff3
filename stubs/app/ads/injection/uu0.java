// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class uu0 {
    public final im1<ApplicationInfo> a;
    public final im1<PackageInfo> b;

    public uu0(im1<ApplicationInfo> a, im1<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }
}
