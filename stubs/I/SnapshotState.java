// Stand-in for Jetpack Compose's snapshot state object (runtime: SnapshotMutableStateImpl, made by mutableStateOf).
// One object is I.a0_2, I.h0_2, I.R0_2 and androidx.compose.runtime.MutableState. A read during composition
// subscribes that composition; a write of a different value recomposes it on the main looper.
package I;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotState implements h0_2 {
    public Object value;
    public final V_2 policy;
    final Set<p_2> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        // Equality is always Objects.equals and the policy is never consulted, unlike Compose,
        // which asks the policy.
        if (Objects.equals(v, value)) {
            return;
        }
        value = v;
        p_2.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
