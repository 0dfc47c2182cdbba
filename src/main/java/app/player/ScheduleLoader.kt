/*
 * Refreshes the schedule into state every minute while the network is up, fetching on the IO
 * dispatcher and overwriting the last result.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import app.radio.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun loadSchedule(
    configSource: JSONObject,
    context: Context,
    scheduleState: MutableState<Pair<String, String>?>
) {
    // optString gives an empty string for a missing key; an empty URL keeps the loop running but
    // never fetching.
    val scheduleUrl = configSource.getJSONObject("stream_config").optString("programacao_url", "")
    // An empty setting means there is no schedule to load
    val url = if (scheduleUrl.length <= 0) null else scheduleUrl
    while (true) {
        if (AppUtils.isNetworkAvailable(context) && url != null) {
            val schedule = withContext(Dispatchers.IO) {
                ScheduleFetcher(url).fetch()
            }
            scheduleState.value = schedule
        }
        delay(60000L)
    }
}
