// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (minified): hands on to the real
// androidx.core.view.WindowInsetsControllerCompat through K1.d_2.
package m1;

public final class m0_2 extends K1.d_2 {
    public m0_2(android.view.Window window, f_2 keyboard) {
        super(window, keyboard.view);
    }
}
