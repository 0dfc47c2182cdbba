// Stand-in for an R8-merged holder of Jetpack Compose's ImageKt.Image (records an "Image" node with its content
// description and resource id or requested URL), ClipKt.clip (no drawing: the modifier is kept as it is) and
// material-icons (Icons.Filled.Email / PhotoLibrary / Close).
package U3;

public final class e_2 {
    static h0.g_2 email;
    static h0.g_2 photoLibrary;
    static h0.g_2 close;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(g0.c_2 painter, String contentDescription, U.l modifier, Object alignment,
            Object contentScale, float alpha, graphics.TintFilter colorFilter, I.p_2 composer, int changed,
            int defaults) {
        // Alignment, content scale, alpha and color filter are not recorded; Compose's Image
        // applies them when painting.
        t0.Node node = composer.leaf("Image", modifier);
        if (contentDescription != null) {
            node.attrs.put("contentDescription", contentDescription);
        }
        if (painter instanceof j3.l) {
            node.attrs.put("url", ((s3.h_2) ((j3.l) painter).E.getValue()).b);
        } else {
            node.attrs.put("resId", painter.resId);
        }
    }

    /** Modifier.clip(shape) */
    public static U.l o(U.l modifier, b0.K_2 shape) {
        return modifier;
    }

    /** Icons.Filled.Email */
    public static h0.g_2 D() {
        if (email == null) {
            email = new h0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return email;
    }

    /** Icons.Filled.PhotoLibrary */
    public static h0.g_2 E() {
        if (photoLibrary == null) {
            photoLibrary = new h0.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return photoLibrary;
    }

    /** Icons.Filled.Close */
    public static h0.g_2 closeIcon() {
        if (close == null) {
            close = new h0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return close;
    }
}
