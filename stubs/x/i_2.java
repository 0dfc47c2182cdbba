// Stand-in for Jetpack Compose's MutableInteractionSourceImpl (foundation interaction).
package x;

public final class i_2 {
}
