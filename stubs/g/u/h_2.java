// Ads SDK stand-in (not rebuilt): builds the parts of an ad request from what it is given.
package g.u;

import app.ads.injection.my;
import app.ads.injection.q40;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class h_2 {
    /** A listener that is its own source. */
    public static <T> q40<T> o0(Object listener) {
        return new q40<>(listener);
    }

    /** The one listener that the given source and executor make. */
    public static <T> Set<q40<T>> J0(Object source, Object executor) {
        return Collections.singleton(new q40<>(source, executor));
    }

    public static List<Object> p0(Object... parts) {
        return Arrays.asList(parts);
    }

    public static List<Object> q0(Object... parts) {
        return Arrays.asList(parts);
    }

    public static <T> my<T> n0(Object... parts) {
        return new my<>(parts);
    }
}
