// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (ui node): b the node factory, c SetModifier (a
// BasicText element in it names the node Text with its text), d SetResolvedCompositionLocals, e SetMeasurePolicy
// (names the node Box/Column/Row), f SetCompositeKeyHash.
package t0;

public final class i_2 {
    public static final n_2 b = new n_2();

    public static final h_2 c = new h_2() {
        @Override
        public void set(Node node, Object value) {
            node.modifier = (U.l) value;
            for (U.l e : node.modifier.elements()) {
                if (e instanceof androidx.compose.foundation.text.modifiers.TextStringSimpleElement) {
                    node.kind = "Text";
                    node.attrs.put("text", ((androidx.compose.foundation.text.modifiers.TextStringSimpleElement) e).text);
                }
            }
        }
    };

    /**
     * Ignores the value, while Compose's setter stores the composition locals on the node.
     */
    public static final h_2 d = new h_2() {
        @Override
        public void set(Node node, Object value) {
        }
    };

    public static final h_2 e = new h_2() {
        @Override
        public void set(Node node, Object value) {
            if (value instanceof r0.y_2) {
                node.kind = ((r0.y_2) value).nodeKind();
            }
        }
    };

    /**
     * Ignores the key hash, which Compose stores on the node.
     */
    public static final h_2 f = new h_2() {
        @Override
        public void set(Node node, Object value) {
        }
    };
}
