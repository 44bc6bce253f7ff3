// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class gi0 {
    public final ur a;

    public gi0(ur a) {
        this.a = a;
    }
}
