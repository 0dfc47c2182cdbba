/*
 * Downloads the configuration text from the config_url string resource and stores the parsed
 * result in the activity's configState. It then sets streamState from the videoUrl inside
 * stream_config. A failure to connect or parse stores null and is only logged.
 */
package app.player

import android.util.Log
import br.com.tordeza.urupes.MainActivity
import br.com.tordeza.urupes.R
import a6.c_2 as ParsedJson
import java.net.HttpURLConnection
import java.net.URL

class LoadConfigTask(private val activity: MainActivity) {
    suspend fun load() {
        val url = activity.getString(R.string.config_url)
        val obj = try {
            val conn = URL(url).openConnection() as HttpURLConnection
            // Connect and read each time out after 5000 ms, which lands in the catch branch and
            // stores null.
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.connect()
            val inputStream = conn.inputStream
            val text = inputStream.bufferedReader().use { it.readText() }
            inputStream.close()
            ParsedJson(text)
        } catch (e: Exception) {
            Log.e("MainActivity", "Erro ao carregar JSON: $url", e)
            null
        }
        activity.configState.value = obj
        val config = activity.currentConfig()
        // When currentConfig returns null, streamState keeps its previous value.
        if (config != null) {
            val stream = config.optJSONObject("stream_config")?.optString("videoUrl", "") ?: ""
            // A missing stream_config or an absent or empty videoUrl becomes null, not an empty string.
            activity.streamState.value = if (stream.isNotEmpty()) stream else null
        }
    }
}
