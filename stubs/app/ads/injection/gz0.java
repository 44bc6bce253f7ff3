// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

public final class gz0 {
}
