// Stand-in for Jetpack Compose's Modifier.Companion (ui): `a` is the empty Modifier.
package U;

public final class i_2 implements l {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
