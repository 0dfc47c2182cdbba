// Stand-in for Jetpack Compose's TargetBasedAnimation (animation core): b(time) value at a time, g(time) finished,
// c the target value.
package u;

public abstract class TargetBasedAnimation {
    public Object c;

    public abstract Object b(long playTimeNanos);

    public abstract boolean g(long playTimeNanos);
}
