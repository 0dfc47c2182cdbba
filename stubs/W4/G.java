// Stand-in for Guava's RegularImmutableMap (minified W4.G): `o` is the empty map.
package W4;

import com.google.common.collect.ImmutableMap;

public final class G extends E_2 {
    public static final E_2 o = new G(ImmutableMap.of());

    G(ImmutableMap map) {
        super(map);
    }
}
