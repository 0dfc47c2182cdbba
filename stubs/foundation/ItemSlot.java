// Stand-in for Jetpack Compose's lazy-layout item slot (foundation, invented name): its state (an ItemInfo or null).
package foundation;

public class ItemSlot {
    public I.a0_2 state;
}
