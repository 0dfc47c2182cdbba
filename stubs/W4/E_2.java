// Stand-in for Guava's ImmutableMap (minified W4.E_2), whose constructor is not visible here: holds the
// real map.
package W4;

import com.google.common.collect.ImmutableMap;

public class E_2 {
    public final ImmutableMap map;

    E_2(ImmutableMap map) {
        this.map = map;
    }
}
