// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (runtime, rememberCoroutineScope):
// `n` is the scope; it is cancelled when it leaves the composition.
package I;

public final class y_2 implements p_2.Forgettable {
    public final H5.d_2 n;

    public y_2(H5.d_2 scope) {
        this.n = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
