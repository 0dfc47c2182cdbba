// Stand-in for Jetpack Compose's ComposableLambdaImpl (runtime internal; minified Q.a_2, here under the name most
// project lines use): a composable lambda that runs its block
// directly (the stand-in recomposes the whole content, so it tracks nothing).
package composable;

public final class ComposableBlock implements s5.e_2, s5.f_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }
}
