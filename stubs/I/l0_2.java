// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (runtime): the values provided where a node is made.
package I;

import java.util.HashMap;

public final class l0_2 {
    public final HashMap<S0_2, Object> values;

    public l0_2(HashMap<S0_2, Object> values) {
        this.values = values;
    }

    /** A copy with one more provided value. */
    public l0_2 plus(S0_2 local, Object value) {
        HashMap<S0_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new l0_2(m);
    }
}
