// Ads SDK stand-in (not rebuilt): a provider of PackageInfo.
package app.ads.injection;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class oh0 implements im1<PackageInfo> {
    public final im1<Context> a;
    public final im1<ApplicationInfo> b;

    public oh0(im1<Context> a, im1<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PackageInfo get() {
        PackageInfo info = new PackageInfo();
        info.applicationInfo = b.get();
        info.packageName = info.applicationInfo.packageName;
        return info;
    }
}
