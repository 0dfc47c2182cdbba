// Stand-in for Jetpack Compose's Outline.Rectangle (ui-graphics).
package b0;

public final class C_2 extends E_2 {
    public final a0.d_2 a;

    public C_2(a0.d_2 rect) {
        this.a = rect;
    }
}
