/*
 * Listens to a video player and keeps VideoPlayerManager's error message and retry count in step
 * with it. Ready clears the error and resets the retry count, ended and any error start a retry,
 * and buffering is only logged.
 */
package app.player;

import android.util.Log;

public final class VideoPlayerListener implements androidx.media3.common.Player.Listener {
    @Override
    public final void onPlaybackStateChanged(int state) {
        // 2 is buffering, 3 is ready and 4 is ended; state 1 (idle) and any other value are
        // ignored.
        if (state != 2) {
            if (state != 3) {
                if (state != 4) {
                    return;
                }
                Log.d("VideoPlayerManager", "Stream finalizado, tentando reiniciar");
                VideoPlayerManager.retryConnection();
                return;
            }
            Log.d("VideoPlayerManager", "Buffer pronto, iniciando reprodução");
            VideoPlayerManager.errorMessage.setValue(null);
            VideoPlayerManager.retryCount = 0;
            return;
        }
        Log.d("VideoPlayerManager", "Buffering...");
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException playerError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerError, "error");
        Log.e("VideoPlayerManager", "Player error: " + playerError.getMessage());
        int errorCode = playerError.errorCode;
        // Codes 2004 and 2005 are ERROR_CODE_IO_BAD_HTTP_STATUS and ERROR_CODE_IO_FILE_NOT_FOUND,
        // which are shown as no live video; every other code gets the generic message.
        VideoPlayerManager.errorMessage.setValue((errorCode == 2004 || errorCode == 2005) ? "No momento, não há transmissão de vídeo ao vivo." : "Erro ao carregar a transmissão.");
        VideoPlayerManager.retryConnection();
    }
}
