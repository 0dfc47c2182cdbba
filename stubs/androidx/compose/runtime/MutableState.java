// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState (runtime).
package androidx.compose.runtime;

public interface MutableState<T> extends I.R0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
