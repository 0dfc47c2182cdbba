// Stand-in for Jetpack Compose's ComposeUiNode.Companion (ui node): `m` the instance.
package t0;

public final class j_2 {
    public static final j_2 m = new j_2();
}
