/*
 * Fetches now-playing metadata over HTTP in two ways. fetchExternalMetadata reads a keyed response
 * and builds a display title plus an album art URL. fetchStatusTitle pulls the first title from a
 * server's status-json.xsl page by plain string search. Both open an HttpURLConnection with
 * five-second connect and read timeouts, and turn IOException into a fallback value instead of
 * throwing.
 */
package app.metadata

import a6.c_2
import android.util.Log
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset

object MetadataFetcher {

    /**
     * Performs blocking network I/O on the calling thread.
     */
    fun fetchExternalMetadata(metadataUrl: String): Pair<String, String?> {
        return try {
            val url = URL(metadataUrl)
            val connection = url.openConnection() as HttpURLConnection
            // Timeouts are in milliseconds; expiry raises SocketTimeoutException, an IOException,
            // so it lands in the catch below.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000

            connection.inputStream.use { inputStream ->
                val reader = InputStreamReader(inputStream, Charset.defaultCharset())
                // Decodes with the platform default charset, not a charset named in the response
                // headers.
                val response = reader.readText()

                val json = c_2(response)
                // Blank values become null, so the title choice below treats them like missing
                // keys.
                val artist = json.t("artist", "").takeIf { it.isNotBlank() }
                val track = json.t("song", "").takeIf { it.isNotBlank() }
                val title = json.t("title", "").takeIf { it.isNotBlank() }
                val albumArtUrl = json.t("albumArt", "")
                    .let { if (it.startsWith("http:")) it.replace("http:", "https:") else it }

                // Priority is artist and song joined by a dash, then song, then title, then
                // artist; e.g. artist A, blank song, title T gives T.
                val composedTitle = when {
                    artist != null && track != null -> "$artist - $track"
                    track != null -> track
                    title != null -> title
                    artist != null -> artist
                    else -> "Obrigado por nos ouvir!"
                }

                Log.d("fetchExternalMetadata", "API Response: $json, Metadata: $composedTitle")

                Pair(
                    composedTitle,
                    albumArtUrl
                )
            }
        } catch (e: IOException) {
            Log.e("fetchExternalMetadata", "Erro ao buscar metadados: ${e.message}")
            Pair(
                "Erro ao buscar metadados",
                null
            )
        }
    }

    /**
     * Returns the first title found, "No metadata found" when none is found, or an empty string on
     * IOException.
     */
    fun fetchStatusTitle(baseUrl: String): String {
        return try {
            val url = URL("$baseUrl/status-json.xsl")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000

            connection.inputStream.bufferedReader().use { reader ->
                val response = reader.readText()
                // Takes the first "title" value by string search up to the next quote. An empty
                // or absent value gives the placeholder.
                response.substringAfter("\"title\":\"", "")
                    .substringBefore("\"")
                    .ifEmpty { "No metadata found" }
            }
        } catch (e: IOException) {
            ""
        }
    }
}
