// Ads SDK stand-in (not rebuilt): a listener type.
package h.b.b.a.a.k;

public interface a {
}
