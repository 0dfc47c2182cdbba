// Stand-in for kotlin-stdlib's EmptyMap under its minified name h5.s_2: n = the real empty map (emptyMap()).
package h5;

import java.util.Map;

public final class s_2 {
    public static final Map<Object, Object> n = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
