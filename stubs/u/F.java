// Stand-in for Jetpack Compose's Transition animation state (animation core): q value, r animation, s finished,
// t reset flag, u offset, v its owner (whose `b` is the running state).
package u;

public class F {
    public I.a0_2 q;
    public TargetBasedAnimation r;
    public boolean s;
    public boolean t;
    public long u;
    public f0_2 v;
}
