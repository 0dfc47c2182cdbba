// Stand-in for Jetpack Compose's lazy-layout pinning/prefetch tracker (foundation, invented name): children and
// active nodes.
package foundation;

public class ItemTracker {
    public final java.util.Set<ItemTracker> children = new java.util.HashSet<>();
    public final java.util.Set<ItemNode> activeNodes = new java.util.HashSet<>();
}
