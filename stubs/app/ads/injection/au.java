// Stand-in for the ads SDK's internals, which are not rebuilt here: keeps what it is given.
package app.ads.injection;

import java.util.Map;

public final class au {
    public final Map<String, Object> a;

    public au(Map<String, Object> a) {
        this.a = a;
    }
}
