// Stand-in for Coil's AsyncImagePainter.Companion.DefaultTransform (coil-compose): `o` is the default transform.
package j3;

public final class a_2 {
    public static final a_2 o = new a_2();
}
