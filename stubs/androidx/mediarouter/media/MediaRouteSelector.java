// Stand-in for AndroidX MediaRouter's MediaRouteSelector: fromBundle() of a null bundle is null, as in the
// real class; a selector otherwise just keeps its bundle.
package androidx.mediarouter.media;

import android.os.Bundle;

public final class MediaRouteSelector {
    private final Bundle bundle;

    private MediaRouteSelector(Bundle bundle) {
        this.bundle = bundle;
    }

    public static MediaRouteSelector fromBundle(Bundle bundle) {
        return bundle != null ? new MediaRouteSelector(bundle) : null;
    }
}
