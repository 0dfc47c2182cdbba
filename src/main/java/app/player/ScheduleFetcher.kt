/*
 * Fetches a JSON status document from the given URL and turns it into a pair of display strings,
 * or null on any network, parse or unknown-status outcome.
 */
package app.player

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class ScheduleFetcher(private val url: String) {
    suspend fun fetch(): Pair<String, String>? {
        return try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.connect()
            val inputStream = conn.inputStream
            val text = inputStream.bufferedReader().use { it.readText() }
            inputStream.close()
            val data = JSONObject(text)
            // For example, status no_ar yields the programa and horario values, while sem_programa
            // or alta_carga yield radio with an empty second string; a missing key throws and is
            // caught, giving null.
            when (data.getString("status")) {
                "no_ar" -> Pair(data.getString("programa"), data.getString("horario"))
                "sem_programa", "alta_carga" -> Pair(data.getString("radio"), "")
                else -> null
            }
        } catch (e: Exception) {
            Log.e("MainActivity", "Erro ao carregar programacao_url: $url", e)
            null
        }
    }
}
