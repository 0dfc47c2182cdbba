// Stand-in for Jetpack Compose's Arrangement.Vertical (foundation layout).
package y;

public interface b_2 {
}
