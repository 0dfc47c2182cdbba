// Stand-in for Jetpack Compose's TextUnitType (ui unit): a(type, other) equals.
package M0;

public final class m_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
