// Ads SDK stand-in (not rebuilt): builds a map from its keys and values.
package app.ads.injection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g51 {
    /** A map of the given entries, in order: key, value, key, value and so on. */
    public static Map<String, Object> a(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
