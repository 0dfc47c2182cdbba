// Stand-in for Jetpack Compose's Arrangement (foundation layout): the arrangements the app names.
package y;

public final class g_2 {
    public static final c_2 a = new ArrangementImpl("Start");
    public static final b_2 c = new ArrangementImpl("Top");
    public static final ArrangementImpl d = new ArrangementImpl("Center");
    public static final c_2 f = new ArrangementImpl("SpaceBetween");
}
