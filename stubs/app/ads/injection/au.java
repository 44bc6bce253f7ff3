// Ads SDK stand-in (not rebuilt): keeps what it is given.
package app.ads.injection;

import java.util.Map;

public final class au {
    public final Map<String, Object> a;

    public au(Map<String, Object> a) {
        this.a = a;
    }
}
