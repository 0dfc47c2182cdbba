// Stand-in for Jetpack Compose's Shape (ui-graphics): createOutline(size, layoutDirection, density).
package b0;

public interface K_2 {
    E_2 h(long size, M0.j_2 layoutDirection, M0.b_2 density);
}
