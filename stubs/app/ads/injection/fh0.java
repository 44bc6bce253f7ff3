// Ads SDK stand-in (not rebuilt): a provider of h71.
package app.ads.injection;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class fh0 implements im1<h71<ld>> {
    public final im1<p31> a;
    public final im1<h71<Bundle>> b;
    public final im1<Object> c;
    public final im1<ApplicationInfo> d;
    public final im1<String> e;
    public final lh0 f;
    public final im1<PackageInfo> g;
    public final im1<h71<String>> h;
    public final im1<rh> i;
    public final im1<String> j;

    public fh0(im1<p31> a, im1<h71<Bundle>> b, im1<Object> c, im1<ApplicationInfo> d, im1<String> e, lh0 f, im1<PackageInfo> g, im1<h71<String>> h, im1<rh> i, im1<String> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static fh0 a(im1<p31> a, im1<h71<Bundle>> b, im1<Object> c, im1<ApplicationInfo> d, im1<String> e, lh0 f, im1<PackageInfo> g, im1<h71<String>> h, im1<rh> i, im1<String> j) {
        return new fh0(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public h71<ld> get() {
        return new h71<>(a, b, c, d, e, f, g, h, i, j);
    }
}
