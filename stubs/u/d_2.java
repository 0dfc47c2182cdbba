// Stand-in for Jetpack Compose's animation helpers (animation core): h(context) the duration scale of a coroutine
// context (1 when it names none).
package u;

public final class d_2 {
    public static float h(kotlin.coroutines.CoroutineContext context) {
        // Always 1 and ignores the context's MotionDurationScale, which Compose reads.
        return 1.0f;
    }
}
