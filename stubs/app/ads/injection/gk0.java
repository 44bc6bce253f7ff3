// Stand-in for the ads SDK's internals, which are not rebuilt here: a type of T.
package app.ads.injection;

public interface gk0<T> {
}
