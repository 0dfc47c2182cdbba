/*
 * Polls now-playing metadata forever and pushes it into Compose state. Each pass first waits out
 * any network loss, then fetches on the IO dispatcher, fills title, artist and extra text, and
 * sets a playing or stopped status. The pause before the next pass depends on whether an item is
 * current.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import app.metadata.fetchMetadataCoroutine as MetadataFetchCoroutine
import app.radio.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun updateMetadata(
    context: Context,
    configSource: JSONObject,
    station: String,
    titleState: MutableState<String?>,
    artistState: MutableState<String?>,
    extraState: MutableState<String?>,
    playingSource: MutableState<Boolean>,
    statusState: MutableState<String>,
    currentItemState: MutableState<Pair<*, *>?>,
    toggleState: MutableState<Boolean>
) {
    // Last non-null extra text, passed back to the fetcher on every call; a null result never
    // overwrites it.
    var currentLowercase: String? = null
    while (true) {
        // Re-checks every 10 seconds, keeping the status at no_internet until the network returns.
        while (!AppUtils.isNetworkAvailable(context)) {
            statusState.value = "no_internet"
            delay(10000L)
        }
        // Read on every pass; a missing key throws JSONException, which ends the loop.
        val url = configSource.getJSONObject("stream_config").getString("metadata_url")
        val (programName, currentMusicLowercase) = withContext(Dispatchers.IO) {
            MetadataFetchCoroutine(url, currentLowercase, station)
        }
        titleState.value = programName
        artistState.value = programName
        if (currentMusicLowercase != null) {
            extraState.value = currentMusicLowercase
            currentLowercase = currentMusicLowercase
        }
        statusState.value = if (AppUtils.readBoolean(playingSource as I.a0_2)) "playing" else "stopped"
        // Only with a current item and a title other than this fixed text does the toggle flip and
        // the wait stretch to 30 seconds.
        if (currentItemState.value != null && titleState.value != "Obrigado por nos ouvir!") {
            toggleState.value = !toggleState.value
            delay(30000L)
        } else {
            delay(10000L)
        }
    }
}
