// Stand-in for Jetpack Compose's runtime helpers (R8-merged: SnapshotStateKt, EffectsKt, Updater, ...):
// G mutableStateOf, E mutableFloatStateOf, N node setter (Updater.set), d/e LaunchedEffect, c DisposableEffect,
// v the scope behind rememberCoroutineScope, Q updateChangedFlags.
package I;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static h0_2 G(Object value, V_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 E(float value) {
        return new d0_2(value);
    }

    /** Updater.set(value, setter): runs the setter on the current node when the value is new for this slot. */
    public static void N(p_2 composer, Object value, t0.h_2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
        }
        // The setter runs on every pass, even for an unchanged value, unlike Compose's
        // Updater.set.
        setter.set(composer.node(), value);
    }

    /** LaunchedEffect(key, block) */
    public static void d(p_2 composer, Object key, Object block) {
        composer.S(1179185413);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l.a) {
            composer.a0(new LaunchedEffect(composer, block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        composer.S(590241125);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.G();
        if (changed || v == l.a) {
            composer.a0(new LaunchedEffect(composer, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): the effect's result is kept and disposed when the key changes or it leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l.a) {
            composer.a0(new DisposableEffect(effect));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, child of the composition's. */
    public static H5.d_2 v(p_2 composer) {
        return new H5.d_2(composer.scope.getCoroutineContext().plus(
                kotlinx.coroutines.JobKt.Job((Job) composer.scope.getCoroutineContext().get(Job.Key))));
    }

    /** updateChangedFlags(flags) */
    public static int Q(int flags) {
        // Flags come back as given, while Compose's updateChangedFlags rewrites some bits.
        return flags;
    }

    /** updateChangedFlags under the name some decompiled files use. */
    public static int updateChangedFlags(int flags) {
        return Q(flags);
    }

    /** LaunchedEffectImpl: launched on the main dispatcher when remembered, cancelled when forgotten. */
    public static final class LaunchedEffect implements p_2.Forgettable {
        final Job job;

        @SuppressWarnings("unchecked")
        LaunchedEffect(p_2 composer, Object block) {
            // Launched while composing, not once the composition is applied as in Compose.
            job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** DisposableEffectImpl: runs the effect now, disposes its result when forgotten. */
    public static final class DisposableEffect implements p_2.Forgettable {
        final I_2 result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            // The effect gets a bare Object as its scope and runs while composing, not when
            // remembered as in Compose.
            result = (I_2) effect.invoke(new Object());
        }

        @Override
        public void forgotten() {
            result.a();
        }
    }
}
