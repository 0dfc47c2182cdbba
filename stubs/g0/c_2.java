// Stand-in for Jetpack Compose's Painter (ui-graphics: painter): never drawn; painterResource keeps its resource id.
package g0;

public class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
