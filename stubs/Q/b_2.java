// Stand-in for Jetpack Compose's ComposableLambdaKt (runtime internal): b(key, composer, block) composableLambda,
// remembered in a group of that key, its block updated on each call.
package Q;

public final class b_2 {
    public static composable.ComposableBlock b(int key, I.p_2 composer, Object block) {
        composer.S(key);
        Object v = composer.G();
        composable.ComposableBlock lambda;
        if (v == I.l.a) {
            lambda = new composable.ComposableBlock(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (composable.ComposableBlock) v;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
