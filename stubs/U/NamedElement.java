// Stand-in for Jetpack Compose's Modifier.Element (ui) used by layout/foundation modifiers that only need to be
// recorded: a name and its values (padding, size, background, ...), shown in the tree dump.
package U;

import java.util.Arrays;

public class NamedElement implements l {
    public final String name;
    public final Object[] values;

    public NamedElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(element) */
    public static l on(l modifier, String name, Object... values) {
        return modifier.e(new NamedElement(name, values));
    }

    @Override
    public String toString() {
        if (values.length == 0) {
            return name;
        }
        String v = Arrays.toString(values);
        return name + "(" + v.substring(1, v.length() - 1) + ")";
    }
}
