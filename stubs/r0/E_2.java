// Stand-in for Jetpack Compose's Placeable (ui layout): n width, o height.
package r0;

public class E_2 {
    public int n;
    public int o;
}
