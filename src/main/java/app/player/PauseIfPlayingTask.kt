/*
 * Sends PAUSE to the player service once when playback is flagged but no title exists, then after
 * three seconds clears flagState, a state separate from playingState.
 */
package app.player

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import I.R0_2 as StateHolder
import br.com.tordeza.urupes.PlayerService
import kotlinx.coroutines.delay

suspend fun pauseIfPlaying(
    context: Context,
    playingState: MutableState<Boolean>,
    titleSource: StateHolder<String?>,
    flagState: MutableState<Boolean>
) {
    if (playingState.value && titleSource.value == null) {
        val intent = Intent(context, PlayerService::class.java)
        intent.setAction("br.com.tordeza.urupes.action.PAUSE")
        context.startService(intent)
        delay(3000L)
        flagState.value = false
    }
}
