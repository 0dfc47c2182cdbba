// Stand-in for Jetpack Compose's SnapshotMutableState (runtime, minified name).
package I;

public interface h0_2 extends a0_2 {
}
