// Ads SDK stand-in (not rebuilt): a listener type.
package h.b.b.a.a.m;

public interface a {
}
