// Stand-in for Jetpack Compose's SnapshotMutationPolicy (runtime): `s` is structuralEqualityPolicy.
package I;

public final class V_2 {
    public static final V_2 s = new V_2();
}
