// Stand-in for Jetpack Compose's SaveableStateHolder entry (foundation, invented name): its registry.
package foundation;

public class ItemHolder {
    public final Registry registry = new Registry();

    /** The SaveableStateRegistry: unregister(entry). */
    public static class Registry {
        public final java.util.List<RegistryEntry> entries = new java.util.ArrayList<>();

        public void unregister(RegistryEntry entry) {
            entries.remove(entry);
        }
    }
}
