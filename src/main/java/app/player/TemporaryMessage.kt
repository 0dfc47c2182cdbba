package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Shows a message as the title with loading on for seven seconds, then clears both; the title
 * returns to null, not its prior value.
 */
suspend fun showTemporaryMessage(
    message: String,
    titleState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    titleState.value = message
    loadingState.value = true
    delay(7000L)
    loadingState.value = false
    titleState.value = null
}
