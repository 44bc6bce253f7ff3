// Ads SDK stand-in (not rebuilt): a listener type.
package h.b.b.a.a.q.a;

public interface o {
}
