// Stand-in for kotlin-stdlib's CollectionsKt under its minified name h5.k: f0 = listOf(vararg).
package h5;

import java.util.List;

public final class k {
    private k() {
    }

    public static List<Object> f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
