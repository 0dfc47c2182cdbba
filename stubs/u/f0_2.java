// Stand-in for Jetpack Compose's animation state holder (animation): b running state, d visible state.
package u;

public class f0_2 {
    public I.a0_2 b;
    public I.a0_2 d;
}
