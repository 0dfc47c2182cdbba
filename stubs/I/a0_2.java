// Stand-in for Jetpack Compose's MutableState (runtime, minified name; raw, as the decompiled code uses it).
package I;

@SuppressWarnings("rawtypes")
public interface a0_2 extends androidx.compose.runtime.MutableState {
}
