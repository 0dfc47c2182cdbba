/*
 * Activity that is also its own lifecycle owner, feeding its create, resume, pause and destroy
 * callbacks into a LifecycleRegistry. Its state holders are shared with the composables and with
 * LoadConfigTask, which fills configState from an IO coroutine. stateReceiver replaces the whole
 * view content on each broadcast, so view is assigned before that receiver is registered.
 */
package br.com.tordeza.urupes

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.player.LoadConfigTask
import app.player.PlayerContent
import app.player.PlayerContentWithMode
import app.player.SystemBarsLayoutListener
import broadcast.LocalBroadcastManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the config off the main thread, shows PlayerContent, then PlayerContentWithMode with the
 * state of each PLAYER_STATE_UPDATE broadcast from PlayerService.
 */
class MainActivity : Activity(), androidx.lifecycle.t_2 {

    /**
     * Driven only by the four callbacks below.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    // The config object; null until LoadConfigTask stores one, or after a failed load.
    @JvmField val configState = I.d_2.G(null, I.V_2.s)
    @JvmField val streamState = I.d_2.G(null, I.V_2.s)
    /**
     * This class writes only "playing" or "stopped" here, starting from "stopped".
     */
    @JvmField val statusTextState = I.d_2.G("stopped", I.V_2.s)
    @JvmField val isPlayingState = I.d_2.G(false, I.V_2.s)
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var castContext: T3.b_2
    private lateinit var view: ComposeView

    /**
     * Null passes through, but a non-null value of another type makes the cast throw.
     */
    fun getConfig() = configState.value as a6.c_2?

    fun currentConfig() = getConfig()

    private val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Missing extras default to false and 0, so such a broadcast shows the stopped state.
            val playing = intent.getBooleanExtra("playWhenReady", false)
            statusTextState.value = if (playing) "playing" else "stopped"
            view.setContent(PlayerContentWithMode(this@MainActivity, playing, intent.getIntExtra("playbackState", 0), 2))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        castContext = T3.b_2.getInstance(this)
        // The load is not tied to this activity's lifetime; until it stores a value, getConfig
        // returns null.
        CoroutineScope(Dispatchers.IO).launch { LoadConfigTask(this@MainActivity).load() }
        view = ComposeView(this)
        setContentView(view)
        view.setContent(PlayerContent(this, 2))
        view.viewTreeObserver.addOnGlobalLayoutListener(SystemBarsLayoutListener(this, 0))
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(stateReceiver, IntentFilter("br.com.tordeza.urupes.action.PLAYER_STATE_UPDATE"))
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Pause and destroy reach observers before the superclass call, while create and resume
        // reach them after it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    companion object {
        @JvmField val initMarker = 0
        @JvmField val classInitMarker = 0
    }
}
