// Stand-in for Jetpack Compose's placement lambda (ui layout: `placeable.place(0, 0)` in a layout block); nothing is
// placed here.
package C;

public final class g_2 extends t5.k implements s5.c_2 {
    public final Object placeable;
    public final int kind;

    public g_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
