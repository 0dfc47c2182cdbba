// Stand-in for Jetpack Compose's lazy-layout item node (foundation, invented name).
package foundation;

public class ItemNode {
}
