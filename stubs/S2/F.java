// Stand-in for Media3 UI's PlayerView (minified S2.F; the project also calls it video.VideoPlayerView):
// a plain View that holds the player it is given. It draws nothing and has no controller.
package S2;

import android.content.Context;
import android.view.View;
import androidx.media3.common.Player;

public final class F extends View {
    private Player player;

    public F(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
    }

    /**
     * Ignored; PlayerView passes this to its AspectRatioFrameLayout.
     */
    public void setResizeMode(int resizeMode) {
    }
}
