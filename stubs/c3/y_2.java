// Stand-in for AndroidX Transition's ViewUtils (minified c3.y_2): the framework's transition alpha.
package c3;

import android.view.View;

public final class y_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
