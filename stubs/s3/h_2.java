// Stand-in for Coil's ImageRequest: the data to load (b) and its target (c, always null here). Equal requests are
// equal, as in Coil, so writing an equal one into the painter's state doesn't recompose.
package s3;

public final class h_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c = null;

    public h_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only context and data, while Coil's ImageRequest also compares its other
        // fields.
        return other instanceof h_2 && java.util.Objects.equals(((h_2) other).a, a) && java.util.Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
