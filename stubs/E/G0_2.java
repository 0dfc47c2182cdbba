// Stand-in for Jetpack Compose Material's IconKt: Icon(imageVector, ...) records an "Icon" node with its content
// description.
package E;

public final class G0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(h0.g_2 imageVector, String contentDescription, U.l modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        t0.Node node = composer.leaf("Icon", modifier);
        node.attrs.put("contentDescription", contentDescription);
    }
}
