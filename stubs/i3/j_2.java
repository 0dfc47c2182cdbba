// Stand-in for Coil's ImageLoader: loads nothing; the painter records the requested URL as the image.
package i3;

public final class j_2 {
    public final android.content.Context a;

    public j_2(android.content.Context context) {
        this.a = context;
    }
}
