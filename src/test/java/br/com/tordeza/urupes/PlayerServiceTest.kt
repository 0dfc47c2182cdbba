/*
 * Exercises PlayerService directly under Robolectric. Each test creates one service and feeds it
 * intents through onStartCommand, with action and extra names built on the app's prefix. It then
 * polls the real player with loop() while audio streams from RadioServer. Saved settings are read
 * from the AudioSettings shared preferences. A second service created over the same preferences
 * shows they are restored. LIVE is also used by MainActivityTest.
 */
package br.com.tordeza.urupes

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.RadioServer

@RunWith(RobolectricTestRunner::class)
class PlayerServiceTest {
    companion object {
        const val LIVE = "http://127.0.0.1:8765/live.wav"

        @BeforeClass @JvmStatic
        fun startServer() = RadioServer.start()
    }

    /**
     * create() runs onCreate, so tests can reach the player and send settings before any START.
     */
    private val controller = Robolectric.buildService(PlayerService::class.java).create()
    private val service = controller.get()
    private val prefs = service.getSharedPreferences("AudioSettings", Context.MODE_PRIVATE)

    private fun send(action: String, extra: String? = null, value: Any? = null) {
        val intent = Intent("br.com.tordeza.urupes.action.$action")
        // Only String, Boolean, Float and Int values become extras; null or any other type sends
        // the action alone.
        when (value) {
            is String -> intent.putExtra("br.com.tordeza.urupes.extra.$extra", value)
            is Boolean -> intent.putExtra("br.com.tordeza.urupes.extra.$extra", value)
            is Float -> intent.putExtra("br.com.tordeza.urupes.extra.$extra", value)
            is Int -> intent.putExtra("br.com.tordeza.urupes.extra.$extra", value)
        }
        // Called directly rather than through startService, so each command runs at once on the
        // test thread.
        service.onStartCommand(intent, 0, 1)
    }

    private fun playLive() {
        send("START", "STREAM_URL", LIVE)
        assertTrue("the live stream plays", loop(15000) { service.player.isPlaying })
    }

    @Test
    fun startPlaysTheStreamWithFocusAndPauseStops() {
        playLive()
        val audio = service.getSystemService(AudioManager::class.java)
        assertTrue(shadowOf(audio).lastAudioFocusRequest != null)
        send("PAUSE")
        loop(500)
        assertFalse(service.player.playWhenReady)
        assertFalse(service.player.isPlaying)
        // The effects of the first START are kept to compare with those of the next one.
        val effects = service.bassBoost!!
        playLive()
        // A new START must build a new set of effects, and the old one must throw
        // IllegalStateException when read, as an Android audio effect does once released.
        assertTrue("a new set of effects", loop(2000) { service.bassBoost !== effects })
        assertThrows("the old set is released", IllegalStateException::class.java) { effects.enabled }
    }

    @Test
    fun startWithoutUrlOffersRetryAndStops() {
        send("START")
        val nm = service.getSystemService(NotificationManager::class.java)
        // single() requires exactly one notification, the one offering the retry.
        val posted = shadowOf(nm).allNotifications.single()
        assertEquals("Tentar Novamente", posted.actions[0].title)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun audioSettingsAreClampedSavedAndRestored() {
        // A volume of 1.5 must be clamped to 1.0, both in the saved value and on the player.
        send("SET_VOLUME", "VOLUME", 1.5f)
        assertEquals(1.0f, prefs.getFloat("playerVolume", 0f), 0f)
        assertEquals(1.0f, service.player.volume, 0f)
        send("SET_VOLUME", "VOLUME", 0.25f)
        send("TOGGLE_RESILIENT", "RESILIENT_MODE", true)
        assertTrue(prefs.getBoolean("resilientModeEnabled", false))
        playLive()
        send("TOGGLE_BASS_BOOST", "BASS_BOOST", true)
        // Turning bass boost on must save a strength of 650 and enable the live effect.
        assertEquals(650, prefs.getInt("bassBoostStrength", 0))
        assertTrue(service.bassBoost!!.enabled)

        // A second service over the same preferences must come up with the saved resilient mode
        // and the 0.25 volume.
        val again = Robolectric.buildService(PlayerService::class.java).create().get()
        assertTrue(again.resilientMode)
        assertEquals(0.25f, again.player.volume, 0f)
    }

    @Test
    fun errorSwitchesToTheFallbackStream() {
        send("START", "STREAM_URL", "http://127.0.0.1:8765/missing.mp3")
        // 25 s leaves room for the retries on the missing file before the service switches to its
        // fallback URL.
        assertTrue(loop(25000) { service.streamUrl == service.fallbackUrl })
        // The log must show the third of three tries, proving the main stream was retried before
        // the switch.
        assertTrue("the main stream is retried first", ShadowLog.getLogsForTag("PlayerService").any { it.msg.startsWith("Tentativa 3 de 3") })
        assertTrue("the fallback plays", loop(15000) { service.player.isPlaying })
    }

    @Test
    fun focusLossCallsAndUnpluggingPauseAndResume() {
        playLive()
        service.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        loop(200)
        assertFalse(service.player.playWhenReady)
        // No loop after the gain: it must set playWhenReady at once.
        service.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertTrue("resumes on gain", service.player.playWhenReady)

        val calls = service.telephonyCallback as TelephonyCallback.CallStateListener
        calls.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING)
        loop(200)
        assertFalse(service.player.playWhenReady)
        calls.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE)
        loop(200)
        assertTrue("resumes after the call", service.player.playWhenReady)

        // Sent as a real broadcast, so pausing proves the service has a receiver registered for
        // it.
        service.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        loop(200)
        assertFalse(service.player.playWhenReady)
    }

    @Test
    fun aCallResumesOnlyWhatItPausedOnTheOlderListenerToo() {
        send("START", "STREAM_URL", LIVE)
        send("PAUSE")
        // The older listener, with an empty number; the radio was already paused before the call
        // rings.
        val calls = app.player.CallStateListener(service)
        calls.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "")
        loop(1500)
        assertTrue(service.isInCall)
        calls.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "")
        loop(1500)
        assertFalse(service.isInCall)
        // isInCall follows ringing and idle, but the end of the call must not start a radio that
        // the call did not pause.
        assertFalse("a call over a paused radio doesn't start it", service.player.playWhenReady)
    }

    @Test
    fun playingPostsTheMediaNotificationAndBroadcastsTheState() {
        val states = mutableListOf<Boolean>()
        // Registered before playing, so the first state broadcast is caught.
        broadcast.LocalBroadcastManager.getInstance(service).registerReceiver(object : android.content.BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                states += intent.getBooleanExtra("playWhenReady", false)
            }
        }, android.content.IntentFilter("br.com.tordeza.urupes.action.PLAYER_STATE_UPDATE"))
        playLive()
        val nm = service.getSystemService(NotificationManager::class.java)
        val shown = shadowOf(nm).allNotifications.map { it.extras.getCharSequence("android.title").toString() }
        assertTrue(shown.toString(), service.notificationTitle in shown)
        assertTrue(states.contains(true))
        // The reconnect notification is posted while the media one is up.
        service.showReconnectNotification()
        send("PAUSE")
        loop(500)
        // Pausing must leave both notifications posted.
        assertEquals("the reconnect notification stays beside the media one", 2, shadowOf(nm).allNotifications.size)
    }
}
