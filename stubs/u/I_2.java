// Stand-in for Jetpack Compose's InfiniteTransition (animation core): a its animations, c start time, d running.
package u;

public class I_2 {
    public K.e_2 a = new K.e_2();
    public long c = Long.MIN_VALUE;
    public I.a0_2 d;
}
