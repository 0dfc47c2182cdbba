// Stand-in for Jetpack Compose's ComposeUiNode constructor reference (ui node factory).
package t0;

public final class n_2 {
}
