// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (minified): hands on to the real
// androidx.core.view.WindowInsetsControllerCompat through K1.d_2.
package m1;

public final class n0_2 extends K1.d_2 {
    public n0_2(android.view.Window window, f_2 keyboard) {
        super(window, keyboard.view);
    }
}
