// Stand-in for Jetpack Compose's Alignment.Companion (ui): the alignments the app names.
package U;

public final class a_2 {
    public static final BiasAlignment n = new BiasAlignment("TopStart");
    public static final BiasAlignment p = new BiasAlignment("TopEnd");
    public static final BiasAlignment r = new BiasAlignment("Center");
    public static final BiasAlignment v = new BiasAlignment("BottomCenter");
    public static final c_2 w = new c_2("Top");
    public static final c_2 x = new c_2("CenterVertically");
    public static final b_2 y = new b_2("Start");
    public static final b_2 z = new b_2("CenterHorizontally");
    // The same alignments under the names some decompiled files use.
    public static final BiasAlignment defaultAlignment = n;
    public static final BiasAlignment overlayAlignment = r;
    public static final BiasAlignment contentAlignment = r;
    public static final BiasAlignment cornerAlignment = p;
    public static final c_2 rowAlignment = x;
}
