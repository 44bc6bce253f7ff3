// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

public final class mz0 {
}
