// Stand-in for Jetpack Compose's State (runtime, minified name).
package I;

public interface R0_2<T> {
    T getValue();
}
