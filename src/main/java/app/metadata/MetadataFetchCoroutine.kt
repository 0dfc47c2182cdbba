/*
 * Suspending wrapper around MetadataFetcher that returns its title unchanged and its art URL, or
 * null when it equals defaultDescription, with an error title on IOException.
 */
package app.metadata

import java.io.IOException

suspend fun fetchMetadataCoroutine(
    metadataUrl: String,
    defaultTitle: String?,
    defaultDescription: String
): Pair<String, String?> {
    return try {
        // grab the external API metadata
        val metadata = MetadataFetcher.fetchExternalMetadata(metadataUrl)

        val title = metadata.first
        val artUrl = metadata.second.takeIf { it != defaultDescription }
        Pair(title, artUrl)
    } catch (e: IOException) {
        Pair(
            "Erro ao buscar metadados",
            null
        )
    }

}
