// Stand-in for Jetpack Compose's AnimatedVisibilityScope (animation): the receiver of AnimatedVisibility's content.
package t;

public interface j_2 {
    /** The scope instance AnimatedVisibility hands to its content. */
    j_2 a = new j_2() {
    };
}
