// Stand-in for the ads SDK's internals, which are not rebuilt here: a listener type.
package h.b.b.a.a.k;

public interface a {
}
