// Stand-in for Media3's ExoPlayer.Builder (minified Q1.q_2): keeps the context and the load-control
// supplier that Q1.E_2 passes to the real ExoPlayer.Builder; `u` is the builder's build-called flag.
package Q1;

import android.content.Context;
import androidx.media3.exoplayer.LoadControl;
import com.google.common.base.Supplier;

public final class q_2 {
    public final Context context;
    public Supplier<LoadControl> f;
    public boolean u;

    public q_2(Context context) {
        this.context = context;
    }
}
