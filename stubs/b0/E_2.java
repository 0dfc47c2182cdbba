// Stand-in for Jetpack Compose's Outline (ui-graphics).
package b0;

public abstract class E_2 {
}
