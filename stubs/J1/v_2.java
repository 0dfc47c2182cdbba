// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (minified J1.v_2); `a` is targetOffsetMs.
package J1;

import androidx.media3.common.C;

public final class v_2 {
    public long a = C.TIME_UNSET;
}
