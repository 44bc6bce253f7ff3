// Ads SDK stand-in (not rebuilt): the module's providers, as they are set.
package app.ads.injection;

public final class is {
    public im1<Object> A;
    public im1<Object> B;
    public im1<Object> D;
    public im1<Object> E;
    public im1<Object> G;
    public im1<Object> H;
    public im1<Object> I;
    public im1<Object> J;
    public im1<Object> K;
    public im1<Object> L;
    public im1<Object> P;
    public im1<Object> b;
    public im1<Object> c;
    public im1<Object> e;
    public im1<Object> f;
    public im1<Object> g;
    public im1<Object> h_3;
    public im1<Object> i;
    public im1<Object> j;
    public im1<Object> l;
    public im1<Object> n;
    public im1<Object> p;
    public im1<Object> q;
    public im1<Object> s;
    public im1<Object> t;
    public im1<Object> v;
    public im1<Object> y;
    public im1<Object> z;
}
