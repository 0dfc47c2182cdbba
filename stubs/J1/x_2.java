// Stand-in for Media3's MediaItem.LocalConfiguration (minified J1.x_2), whose real constructor is private:
// keeps the parts that J1.A_2 passes to MediaItem.Builder.
package J1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.List;

public final class x_2 {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final W4.X_2 subtitleConfigurations;
    public final long imageDurationMs;

    /**
     * Drops the DRM configuration argument; Media3's LocalConfiguration keeps it.
     */
    public x_2(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List streamKeys,
            W4.X_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
