// Stand-in for AndroidX MediaRouter's MediaRouteButton (minified androidx.mediarouter.app.b_2): a plain
// View that shows as the cast button and keeps its route selector. No route is ever available.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;
import androidx.mediarouter.media.MediaRouteSelector;

public final class b_2 extends View {
    private MediaRouteSelector selector;

    public b_2(Context context) {
        super(context);
    }

    /**
     * Unlike MediaRouteButton, setting a selector starts no route discovery, and the button draws
     * nothing and opens no dialog on a click.
     */
    public void setRouteSelector(MediaRouteSelector selector) {
        this.selector = selector;
    }
}
