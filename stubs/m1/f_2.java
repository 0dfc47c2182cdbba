// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (minified): holds the view.
package m1;

public final class f_2 {
    public final android.view.View view;

    public f_2(android.view.View view) {
        this.view = view;
    }
}
