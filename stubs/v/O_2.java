// Stand-in for Jetpack Compose's Indication (foundation).
package v;

public interface O_2 {
}
