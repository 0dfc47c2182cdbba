// Stand-in for Media3's MediaItem.RequestMetadata (minified J1.y_2): `a` is EMPTY.
package J1;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public static final y_2 a = new y_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata metadata;

    y_2(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
