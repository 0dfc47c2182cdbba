// Stand-in for Media3's MediaMetadata (minified J1.D_2): `B_3` is EMPTY.
package J1;

import androidx.media3.common.MediaMetadata;

public final class D_2 {
    public static final D_2 B_3 = new D_2(MediaMetadata.EMPTY);

    public final MediaMetadata metadata;

    D_2(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
