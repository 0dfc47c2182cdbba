// Stand-in for Jetpack Compose's Arrangement.Horizontal (foundation layout).
package y;

public interface c_2 {
}
