// Stand-in for Jetpack Compose's ComposeUiNode property setters (ui node: SetModifier, SetMeasurePolicy, ...).
package t0;

public abstract class h_2 {
    /** Applies value to the recorded node. */
    public abstract void set(Node node, Object value);
}
