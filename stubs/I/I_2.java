// Stand-in for Jetpack Compose's DisposableEffectResult (runtime): a() dispose (also reached as dispose()).
package I;

public interface I_2 {
    default void a() {
        dispose();
    }

    default void dispose() {
        a();
    }
}
