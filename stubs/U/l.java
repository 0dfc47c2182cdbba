// Stand-in for Jetpack Compose's Modifier (ui): a chain keeps its elements in order.
package U;

import java.util.ArrayList;
import java.util.List;

public interface l {
    /** then(other) */
    default l e(l other) {
        if (other == null || other == i_2.a) {
            return this;
        }
        if (this == i_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, in order (for the recorded tree). */
    default List<l> elements() {
        List<l> out = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            out.addAll(((CombinedModifier) this).outer.elements());
            out.addAll(((CombinedModifier) this).inner.elements());
        } else if (this != i_2.a) {
            out.add(this);
        }
        return out;
    }
}
