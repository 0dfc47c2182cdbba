// Stand-in for Google Cast's CastContext (minified T3.b_2; RouteLambda and ScreenLambda called it
// cast.MediaRouterHelper). There is no Cast device or Play services here: the one shared instance talks to
// a Cast service that never answers, so no route is ever available and nothing is sent.
package T3;

import android.content.Context;
import android.util.Log;
import java.util.Locale;

public final class b_2 {
    public static final Logger logger = new Logger("CastContext");
    private static b_2 instance;

    // The Cast framework service this context calls (ICastContext).
    public final cast.CastSession delegate = new cast.CastSession();

    private b_2() {
    }

    /**
     * Context is ignored; Cast's getSharedInstance reads the options provider from it and throws
     * when it is missing.
     */
    public static synchronized b_2 getInstance(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    // Stand-in for the Cast SDK's internal Logger.
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void warn(Throwable throwable, String format, Object... args) {
            Log.w(tag, String.format(Locale.ROOT, format, args), throwable);
        }
    }
}
