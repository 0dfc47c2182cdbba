/*
 * Polls every half second, forever, for a playing video. When one plays, the flag reads true and
 * the video has no error message, it sends the PAUSE action to PlayerService. Clearing the flag
 * afterwards stops later polls from resending until something sets it again.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import app.radio.util.AppUtils
import br.com.tordeza.urupes.PlayerService
import kotlinx.coroutines.delay

suspend fun pauseAudioWhenVideoPlays(
    context: Context,
    flagState: MutableState<Boolean>
) {
    while (true) {
        val player = VideoPlayerManager.player
        if (player != null && player.isPlaying()) {
            val flag = AppUtils.readBoolean(flagState as I.a0_2)
            val streamError = VideoPlayerManager.errorMessageFlow.value
            if (flag && streamError == null) {
                val intent = Intent(context, PlayerService::class.java)
                intent.setAction("br.com.tordeza.urupes.action.PAUSE")
                context.startService(intent)
                flagState.value = false
                Log.d("StreamingApp", "Vídeo tocando, áudio pausado")
            }
        }
        delay(500L)
    }
}
