/*
 * Coroutine block that asks PlayerService, through a MainActivity, to start streaming a URL. i
 * creates a fresh copy bound to the given continuation through l and runs p on it with Unit. p
 * then sends an intent with the START action and the URL under the STREAM_URL extra through
 * startService.
 */
package app.player;

import android.content.Intent;

import br.com.tordeza.urupes.MainActivity;
import br.com.tordeza.urupes.PlayerService;

public final class PlayerServiceStarter extends m5.i_2 implements s5.e_2 {
    public final MainActivity $this_startPlayerService;
    public final String $url;

    public PlayerServiceStarter(MainActivity mainActivity, String url, k5.d_2 continuation) {
        super(2, continuation);
        this.$this_startPlayerService = mainActivity;
        this.$url = url;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PlayerServiceStarter starter = (PlayerServiceStarter) l((C5.w_2) scope, (k5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        starter.p(unit);
        return unit;
    }

    @Override
    public final k5.d_2 l(Object value, k5.d_2 continuation) {
        // Each run gets its own instance carrying the same activity and URL. The value argument is
        // not used.
        return new PlayerServiceStarter(this.$this_startPlayerService, this.$url, continuation);
    }

    @Override
    public final Object p(Object result) {
        // v5.a_2.P is applied to the incoming result before the intent is built.
        v5.a_2.P(result);
        MainActivity mainActivity = this.$this_startPlayerService;
        Intent intent = new Intent(mainActivity, (Class<?>) PlayerService.class);
        intent.setAction("br.com.tordeza.urupes.action.START");
        intent.putExtra("br.com.tordeza.urupes.extra.STREAM_URL", this.$url);
        mainActivity.startService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
