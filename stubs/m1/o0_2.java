// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (minified): hands on to the real
// androidx.core.view.WindowInsetsControllerCompat through K1.d_2.
package m1;

public final class o0_2 extends K1.d_2 {
    public o0_2(android.view.Window window, f_2 keyboard) {
        super(window, keyboard.view);
    }
}
