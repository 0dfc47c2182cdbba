// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (foundation, invented name).
package foundation;

public class RegistryEntry {
}
