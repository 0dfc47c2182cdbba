/*
 * Sets the given loading flag to false after a half-second delay.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearLoadingState(private val loading: MutableState<Boolean>) {
    suspend fun clear() {
        delay(500)
        loading.value = false
    }
}
