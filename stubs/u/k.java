// Stand-in for Jetpack Compose's AnimationScope (animation core): e value, a converter, f velocity vector,
// i running, d cancel action.
package u;

public class k {
    public I.a0_2 e;
    public TwoWayConverter a;
    public Object f;
    public I.a0_2 i;
    public Object d;
}
