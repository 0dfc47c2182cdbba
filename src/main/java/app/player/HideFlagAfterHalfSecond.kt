/*
 * Waits half a second, then sets the flag to false once; resetFlagAfterHalfSecond does the same.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideFlagAfterHalfSecond(flagState: MutableState<Boolean>) {
    delay(500L)
    flagState.value = false
}
