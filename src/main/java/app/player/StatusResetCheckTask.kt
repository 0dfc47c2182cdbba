/*
 * Waits 5 s and, if the activity still has no configuration, sets the availability flag to false;
 * otherwise it leaves the flag unchanged.
 */
package app.player

import androidx.compose.runtime.MutableState
import br.com.tordeza.urupes.MainActivity
import kotlinx.coroutines.delay

class StatusResetCheckTask(
    private val activity: MainActivity,
    private val availability: MutableState<Boolean>
) {
    suspend fun check() {
        delay(5000)
        if (activity.currentConfig() == null) {
            availability.value = false
        }
    }
}
