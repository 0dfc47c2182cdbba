package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits half a second, then sets the flag to false, once.
 */
suspend fun resetFlagAfterHalfSecond(flagState: MutableState<Boolean>) {
    delay(500L)
    flagState.value = false
}
