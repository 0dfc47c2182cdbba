/*
 * Clears the playing flag after three seconds if it was set and not paused; the test runs only
 * before the wait.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagIfUnset(
    playingState: MutableState<Boolean>,
    pausedState: MutableState<Boolean>
) {
    if (playingState.value && !pausedState.value) {
        delay(3000L)
        playingState.value = false
    }
}
