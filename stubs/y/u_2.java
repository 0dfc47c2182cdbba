// Stand-in for Jetpack Compose's ConsumedInsetsModifier (foundation layout): onConsumedWindowInsetsChanged.
package y;

public final class u_2 implements U.l {
    public final s5.c_2 block;

    public u_2(s5.c_2 block) {
        this.block = block;
    }
}
