// Stand-in for Jetpack Compose's lazy-layout item info (foundation, invented name): its node.
package foundation;

public class ItemInfo {
    public ItemNode node;
}
