/*
 * Drives MainActivity under Robolectric against a RadioServer started once per class. The Compose
 * screen is read as a t0.Node tree, searched and clicked by label, and dumped as text for the
 * assertion messages. sent() drains the intents the activity started. played() hands those intents
 * to one PlayerService, so its state broadcasts reach the screen. loop() gives the looper and
 * other threads time between steps. The system properties radio.configDown and radio.configBody
 * make the config load fail or return a chosen body. Teardown clears those properties, destroys
 * any service and empties the LocalBroadcastManager, so no test leaks state into the next.
 */
package br.com.tordeza.urupes

import android.content.Intent
import android.net.ConnectivityManager
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import app.player.LoadConfigTask
import app.player.UrlInterceptingWebViewClient
import app.player.VideoPlayerManager
import broadcast.LocalBroadcastManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.RadioServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = RadioServer.start()
    }

    /**
     * Only built here; each test calls setup() itself or through start(), after arranging
     * properties or connectivity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity: MainActivity get() = controller.get()

    @After
    fun serverUpAndNoServiceLeft() {
        System.clearProperty("radio.configDown")
        System.clearProperty("radio.configBody")
        // service is non-null only in tests that handed intents on to a PlayerService.
        service?.destroy()
        LocalBroadcastManager.getInstance(activity).apply { receivers.clear(); actions.clear() }
    }

    /**
     * The activity's content must hold a ComposeView as its first child, or the cast fails; its
     * root is the node tree every lookup starts from.
     */
    private fun screen() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    private fun text() = screen().dump()

    private fun start(online: Boolean = true) {
        val cm = activity.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(1) }
        // With online false the active network gets no capabilities, which the offline test
        // expects the app to read as no connection.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, if (online) caps else null)
        controller.setup()
        // Waits up to 10 s of looper time for the config, then 1 s more so the first intents and
        // screen updates that follow it can land.
        assertTrue("config loaded", loop(10000) { activity.getConfig() != null })
        loop(1000)
    }

    private var service: ServiceController<PlayerService>? = null

    /** Runs the looper while PlayerService gets each intent the app sends, and its state broadcasts reach the app. */
    private fun played(ms: Long, each: (Intent) -> Unit = {}, done: () -> Boolean) = loop(ms) { service = handOn(activity, service, each); done() }

    /**
     * Each call removes the intents it returns, so calling it and discarding the result clears
     * what startup sent.
     */
    private fun sent(): List<Intent> = generateSequence { shadowOf(activity).nextStartedService }.toList()

    /**
     * Depth-first, each node before its children.
     */
    private fun all(node: t0.Node = screen()): Sequence<t0.Node> = sequenceOf(node) + node.children.asSequence().flatMap { all(it) }

    /** The first Button (not an IconButton of the video overlay) holding [label]. */
    private fun button(label: String) = all().first { it.kind == "Button" && all(it).any { n -> n.label()?.startsWith(label) == true } }

    private fun shows(buttonLabel: String) = all().any { it.kind == "Button" && it.find(buttonLabel) != null }

    private fun click(label: String) {
        val node = screen().find(label)
        assertNotNull("no $label in\n" + text(), node)
        node!!.click()
        // 300 ms lets the click's effects, a recomposition or a sent intent, land before the next
        // assertion.
        loop(300)
    }

    @Test
    fun startLoadsTheConfigAndStartsTheRadio() {
        controller.setup()
        // Before the config arrives, only a progress indicator is expected on screen.
        assertTrue(text().contains("CircularProgressIndicator"))
        assertTrue(loop(10000) { activity.getConfig() != null })
        loop(1000)
        val startIntent = sent().first { it.action == "br.com.tordeza.urupes.action.START" }
        assertEquals("http://127.0.0.1:8765/live.wav", startIntent.getStringExtra("br.com.tordeza.urupes.extra.STREAM_URL"))

        // A config body of {} must still load but must leave the stream state null.
        System.setProperty("radio.configBody", "{}")
        // Only constructed, never set up, so the load runs directly through LoadConfigTask without
        // the activity's own start.
        val bare = Robolectric.buildActivity(MainActivity::class.java).get()
        runBlocking { LoadConfigTask(bare).load() }
        assertNotNull(bare.getConfig())
        assertNull(bare.streamState.value)
    }

    @Test
    fun configTimeoutShowsAnErrorWithRetry() {
        System.setProperty("radio.configDown", "true")
        controller.setup()
        // The error must not show within 4 s but must show within 5.5 s, which bounds the config
        // timeout between the two.
        loop(4000)
        assertNull(screen().find("Erro ao carregar a configuração"))
        loop(1500)
        assertTrue(text(), text().contains("Erro ao carregar a configuração"))
        // Cleared before retrying, so the recreated activity's load succeeds.
        System.clearProperty("radio.configDown")
        click("Tentar novamente")
        assertTrue("recreated and loaded", loop(10000) { activity.getConfig() != null })
    }

    @Test
    fun nowPlayingShowsSongAndProgramInTurnAndTogglesTheCover() {
        start()
        // The song line must appear first, while the service plays, and the program name within 40
        // s after that.
        assertTrue(text(), played(40000) { text().contains("Banda Local - Canção da Manhã") })
        assertTrue(loop(40000) { text().contains("Manhã Viva") })
        val cover = text().lines().first { "cover.png" in it }
        // The cover is expected in https form even though the server runs on http.
        assertTrue(cover, cover.contains("url=\"https://127.0.0.1:8765/cover.png\""))
        click("Manhã Viva")
        // Clicking the program name must change the cover line, which is how the cover toggle is
        // detected.
        assertTrue(text().lines().first { "cover.png" in it } != cover)
    }

    @Test
    fun offlinePlayShowsTheNoInternetText() {
        start(online = false)
        button("Play").click()
        loop(300)
        assertTrue(text(), text().contains("Sem conexão com a internet"))
        // While offline, Play must show the notice and send no PLAY intent.
        assertTrue(sent().none { it.action == "br.com.tordeza.urupes.action.PLAY" })
    }

    @Test
    fun controlsSendTheirIntents() {
        start()
        // Drops the startup intents, so only those from the clicks below are compared.
        sent()
        button("Play").click()
        click("Áudio flexível")
        click("Equalizador: Flat")
        click("Bass Boost")
        click("Volume Down")
        val intents = sent()
        assertEquals(
            listOf("PLAY", "TOGGLE_RESILIENT", "SET_EQUALIZER_PRESET", "TOGGLE_BASS_BOOST", "SET_VOLUME"),
            intents.map { it.action!!.substringAfterLast('.') },
        )
        // One click from Flat must send preset 1 and label it Normal.
        assertEquals(1, intents[2].getIntExtra("br.com.tordeza.urupes.extra.EQUALIZER_PRESET", -1))
        assertTrue(text().contains("Equalizador: Normal"))
        assertTrue(text().contains("Áudio prioritário"))
    }

    @Test
    fun presetWrapsAndVolumeStaysInRange() {
        start()
        // Ten clicks must land back on Flat, so the presets wrap and their count divides ten.
        repeat(10) { button("Equalizador").click(); loop(100) }
        assertTrue(text().contains("Equalizador: Flat"))
        click("Volume Up")
        click("Volume Down")
        val volumes = sent().filter { it.action!!.endsWith("SET_VOLUME") }.map { it.getFloatExtra("br.com.tordeza.urupes.extra.VOLUME", -1f) }
        // Up from the starting volume must give 1.0 and no more, and Down then 0.9: steps of 0.1,
        // capped at 1.
        assertEquals(listOf(1.0f, 0.9f), volumes)
    }

    @Test
    fun shareOpensTheChooserWithTheShareText() {
        start()
        click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(activity.getString(2131820911), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun drawerItemOpensItsPageInTheSheet() {
        start()
        click("Menu")
        assertTrue(text().contains("Drawer visible=true"))
        click("Podcasts")
        assertTrue(text(), text().contains("Sheet visible=true"))
        // The page sheet's WebView is found in a node's view attribute.
        val web = all().mapNotNull { it.attrs["view"] as? WebView }.first()
        assertEquals("http://127.0.0.1:8765/podcasts.json", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun pageLinksByScheme() {
        start()
        val client = UrlInterceptingWebViewClient(activity, activity)
        val web = WebView(activity)
        // A whatsapp link must start an activity with the URL as its data.
        client.shouldOverrideUrlLoading(web, "whatsapp://send?text=oi")
        assertEquals("whatsapp://send?text=oi", shadowOf(activity).nextStartedActivity.dataString)
        // An intent: URL must load its decoded browser_fallback_url in the same WebView instead of
        // starting anything.
        client.shouldOverrideUrlLoading(web, "intent://x?S.browser_fallback_url=https%3A%2F%2Fexample.org%2F#Intent;end")
        assertEquals("https://example.org/", shadowOf(web).lastLoadedUrl)
        client.shouldOverrideUrlLoading(web, "tel:+5511999999999")
        assertEquals("tel:+5511999999999", shadowOf(activity).nextStartedActivity.dataString)
        sent()
        // Starting a YouTube page must send exactly one PAUSE to the radio.
        client.onPageStarted(web, "https://www.youtube.com/watch", null)
        assertEquals("br.com.tordeza.urupes.action.PAUSE", sent().single().action)
    }

    @Test
    fun liveVideoIsPreparedAndPausesTheRadio() {
        start()
        assertTrue(loop(10000) { VideoPlayerManager.player?.playbackState == 3 })
        sent()
        click("Play")
        assertTrue(loop(3000) { VideoPlayerManager.player!!.isPlaying })
        // Playing the video must pause the radio.
        assertTrue(sent().any { it.action == "br.com.tordeza.urupes.action.PAUSE" })
    }

    @Test
    fun theServiceStateShowsPauseOrPlayStartsOnceAndCloseStops() {
        start()
        val starts = mutableListOf<Intent>()
        val isStart = { it: Intent -> if (it.action!!.endsWith(".START")) starts += it }
        // isStart records every START on its way to the service, and the loop ends once the
        // service state turns the button into Pause.
        assertTrue(text(), played(15000, isStart) { shows("Pause") })
        played(3000, isStart) { false }
        // Three more seconds must add no START: exactly two are expected, one from each composable
        // the message names.
        assertEquals("PlayerContent's start and PlayerContentWithMode's", 2, starts.size)
        button("Pause").click()
        // Pause must reach the service and its new state come back as a Play button.
        assertTrue(text(), played(5000) { !service!!.get().player.playWhenReady && shows("Play") })
        click("Fechar")
        // Close must stop PlayerService and finish the activity.
        assertEquals(PlayerService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theServiceStateWithTheConfigDownStillOffersRetry() {
        System.setProperty("radio.configDown", "true")
        controller.setup()
        // The service is started directly with the test stream while the config stays down, so its
        // state broadcasts reach an activity still without a config.
        val start = Intent("br.com.tordeza.urupes.action.START").putExtra("br.com.tordeza.urupes.extra.STREAM_URL", PlayerServiceTest.LIVE)
        service = Robolectric.buildService(PlayerService::class.java, start).create().startCommand(0, 1)
        // The service's state must not hide the retry button.
        assertTrue(text(), loop(8000) { screen().find("Tentar novamente") != null })
        System.clearProperty("radio.configDown")
        click("Tentar novamente")
        assertTrue("recreated and loaded", loop(10000) { activity.getConfig() != null })
    }

    @Test
    fun topBarCloseStopsTheServiceAndFinishes() {
        start()
        assertTrue(text().contains("AndroidView view=\"b_2\""))
        click("Fechar")
        assertEquals(PlayerService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun screenStaysOnWhilePlaying() {
        start()
        // FLAG_KEEP_SCREEN_ON must be set once the playing state reaches the activity.
        assertTrue(played(15000) { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 })
    }
}
