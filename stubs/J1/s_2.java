// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (minified J1.s_2): holds the real builder.
package J1;

import androidx.media3.common.MediaItem;

public final class s_2 {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
