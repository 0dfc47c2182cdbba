// Stand-in for Jetpack Compose's RowScope (foundation layout); `y.Q_2.a` is RowScopeInstance.
package y;

public class Q_2 {
    public static final Q_2 a = new Q_2();
}
