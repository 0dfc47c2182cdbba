/*
 * Serves whatever text is in body from a local HTTP server and checks how MetadataFetcher turns
 * that answer into a title and cover URL, and how ScheduleFetcher turns it into a name and time or
 * null. Each helper writes body and then fetches, so every assertion sees only the answer set just
 * before it. The server answers every path with status 200. It is stopped after each test.
 */
package br.com.tordeza.urupes

import app.metadata.MetadataFetcher
import app.player.ScheduleFetcher
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** The metadata title order and cover rewrite, and the schedule status mapping, on answers from a local server. */
@RunWith(RobolectricTestRunner::class)
class FetchRulesTest {
    private var body = ""
    /**
     * Port 0 makes the system pick a free port, read back into url; a backlog of 0 takes the
     * system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/"

    @After
    fun stop() = server.stop(0)

    private fun metadata(json: String): Pair<String, String?> {
        body = json
        val result = MetadataFetcher.fetchExternalMetadata(url)
        return result.first to result.second
    }

    private fun schedule(json: String): Pair<String, String>? {
        body = json
        return runBlocking { ScheduleFetcher(url).fetch() }
    }

    @Test
    fun metadataTitleFollowsItsOrderAndTheCoverGoesHttps() {
        // With both artist and song present, they are joined as "A - S" ahead of title, and the
        // http cover URL comes back as https.
        assertEquals("A - S" to "https://x/c.png", metadata("""{"artist":"A","song":"S","title":"T","albumArt":"http://x/c.png"}"""))
        // A blank artist counts as missing, so only the song is left.
        assertEquals("S", metadata("""{"artist":" ","song":"S","title":"T"}""").first)
        // With artist and song empty, the title is used.
        assertEquals("T", metadata("""{"artist":"","song":"","title":"T"}""").first)
        assertEquals("A", metadata("""{"artist":"A"}""").first)
        // With no fields at all, a fixed thank-you text and an empty cover are expected.
        assertEquals("Obrigado por nos ouvir!" to "", metadata("{}"))
    }

    @Test
    fun scheduleStatusGivesProgramOrRadioOrNothing() {
        assertEquals("P" to "06:00", schedule("""{"status":"no_ar","programa":"P","horario":"06:00"}"""))
        assertEquals("R" to "", schedule("""{"status":"sem_programa","radio":"R"}"""))
        // An unknown status and a body that is not JSON must both give null rather than throw.
        assertNull(schedule("""{"status":"fora"}"""))
        assertNull(schedule("not json"))
    }
}
