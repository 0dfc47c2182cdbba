// Stand-in for Jetpack Compose's ScrollScope (foundation gestures): a(delta) scrollBy, returns what was consumed.
package w;

public interface m0_2 {
    float a(float delta);
}
