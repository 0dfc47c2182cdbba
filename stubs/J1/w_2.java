// Stand-in for Media3's MediaItem.LiveConfiguration (minified J1.w_2): holds the real configuration;
// a() is buildUpon().
package J1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.LiveConfiguration configuration;

    public w_2(v_2 builder) {
        this.configuration = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(builder.a).build();
    }

    public v_2 a() {
        v_2 builder = new v_2();
        builder.a = configuration.targetOffsetMs;
        return builder;
    }
}
