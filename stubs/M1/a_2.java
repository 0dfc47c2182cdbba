// Stand-in for Media3's Assertions and Log utilities (minified M1.a_2, merged by R8): hands on to
// androidx.media3.common.util.Assertions and Log.
package M1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void n(String tag, String message) {
        Log.w(tag, message);
    }
}
