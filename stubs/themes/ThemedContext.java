// Stand-in for AppCompat's ContextThemeWrapper, which MediaRouter uses to theme the cast button: the
// framework's ContextThemeWrapper.
package themes;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
