// Ads SDK stand-in (not rebuilt): a session that keeps what it is given.
package app.ads.injection;

public final class ps extends hv {
    public final ov a;
    public final gy b;
    public final kv c;
    public final Object d;

    public ps(ov a, gy b, kv c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
