package app.player;

import android.telephony.PhoneStateListener;

import br.com.tordeza.urupes.PlayerService;

public final class CallStateListener extends PhoneStateListener {

    public final PlayerService service;

    public CallStateListener(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final void onCallStateChanged(int i, String incomingNumber) {
        super.onCallStateChanged(i, incomingNumber);
        J5.d_2 dispatcher = C5.F.a;
        // Each change launches a CallStateHandler with the service and the raw state value. The
        // listener keeps no state of its own.
        C5.y_2.o(C5.y_2.a(H5.n_2.a), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> new CallStateHandler(this.service, i).handle(c), 3);
    }
}
