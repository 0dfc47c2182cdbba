// Stand-in for Jetpack Compose's PaddingValues (foundation layout).
package y;

public interface K_2 {
}
