// Stand-in for kotlin-stdlib's MapsKt under its minified name h5.u_2: O = mapCapacity, P = putAll(pairs) for the
// project's pairs (g5.f_2).
package h5;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void P(Map<Object, Object> map, g5.f_2[] pairs) {
        for (g5.f_2 pair : pairs) {
            map.put(pair.n, pair.o);
        }
    }
}
