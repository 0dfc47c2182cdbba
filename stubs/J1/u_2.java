// Stand-in for Media3's MediaItem.ClippingProperties (minified J1.u_2): holds the real configuration
// built from the builder.
package J1;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.ClippingConfiguration configuration;

    public u_2(s_2 builder) {
        this.configuration = builder.builder.build();
    }
}
