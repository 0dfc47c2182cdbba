/*
 * Handles a cast load result in one of two ways, chosen by kind. Kind 0 reports a video load and
 * acts on an ExoPlayer target. Any other kind reports an audio load and acts on a MainActivity
 * target. In both cases a value of 0 or below from a().n counts as success, and any positive value
 * is logged as an error together with that value.
 */
package app.player;

import android.content.Intent;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import br.com.tordeza.urupes.MainActivity;
import br.com.tordeza.urupes.PlayerService;
import kotlin.jvm.internal.Intrinsics;

public final class CastResultCallback implements b4.l {
    /**
     * Selects the branch in a. The type of target must match it, since each branch casts target
     * without checking.
     */
    public final int kind;
    public final Object target;

    public CastResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(b4.k pendingResult) {
        switch (this.kind) {
            case 0:
                b4.k remoteMediaResult = (U3.n_2) pendingResult;
                Intrinsics.checkNotNullParameter(remoteMediaResult, "result");
                // For example, n = 0 or n = -1 logs success and calls R(false) on the player,
                // while n = 7 logs the error line ending in 7.
                if (remoteMediaResult.a().n <= 0) {
                    Log.d("CastDebug", "Vídeo enviado com sucesso");
                    ((Q1.E_2) ((ExoPlayer) this.target)).R(false);
                    break;
                } else {
                    Log.e("CastError", "Falha ao enviar vídeo: " + remoteMediaResult.a().n);
                    break;
                }
            default:
                b4.k audioResult = (U3.n_2) pendingResult;
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(audioResult, "result");
                if (audioResult.a().n <= 0) {
                    Log.d("CastDebug", "Áudio enviado com sucesso");
                    // On audio success the activity sends PlayerService an intent with the PAUSE
                    // action.
                    Intent intent = new Intent(mainActivity, (Class<?>) PlayerService.class);
                    intent.setAction("br.com.tordeza.urupes.action.PAUSE");
                    mainActivity.startService(intent);
                    break;
                } else {
                    Log.e("CastError", "Falha ao enviar áudio: " + audioResult.a().n);
                    break;
                }
        }
    }
}
