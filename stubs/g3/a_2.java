// Stand-in for the app theme's colour constants (R8-minified ui.theme ColorKt): `b` is the accent the drawer, share and
// developer-info icons are tinted with (its value is not in the sources; Color.White here).
package g3;

public final class a_2 {
    public static final long b = b0.s_2.c;
}
