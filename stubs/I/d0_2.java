// Stand-in for Jetpack Compose's MutableFloatState (runtime, mutableFloatStateOf): g() reads, h(v) writes.
package I;

public class d0_2 extends SnapshotState {
    public d0_2(float value) {
        super(value, V_2.s);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float v) {
        setValue(v);
    }

    /** Kotlin `floatValue` */
    public float getFloatValue() {
        return g();
    }
}
