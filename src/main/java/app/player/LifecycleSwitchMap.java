/*
 * Fills, once at class load, an array indexed by Lifecycle.Event ordinal: ON_PAUSE gives 1,
 * ON_RESUME gives 2, and every other event keeps 0.
 */
package app.player;

// Maps androidx.lifecycle.n_2 constants to switch labels.
public abstract class LifecycleSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // A missing constant leaves its slot at 0 instead of failing class load.
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = iArr;
    }
}
