package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits three seconds, then sets the given flag to false, once.
 */
suspend fun resetFlagAfterDelay(flagState: MutableState<Boolean>) {
    delay(3000L)
    flagState.value = false
}
