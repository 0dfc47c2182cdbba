// Stand-in for Media3's ExoPlayer.Builder supplier lambdas (minified Q1.o_2): kind 0 supplies the
// load control given to setLoadControl.
package Q1;

import androidx.media3.exoplayer.LoadControl;
import com.google.common.base.Supplier;

public final class o_2 implements Supplier<LoadControl> {
    public final int kind;
    public final LoadControl value;

    public o_2(int kind, LoadControl value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public LoadControl get() {
        return value;
    }
}
