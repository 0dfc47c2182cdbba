/*
 * Robolectric test that runs the app's start and prints what it observes. It asserts nothing, so
 * it fails only if something throws.
 */
package br.com.tordeza.urupes

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import server.RadioServer

/**
 * The app's start under its host, Robolectric: the stand-in radio server, MainActivity created and resumed, the main
 * looper run for some seconds, each intent the app sent handed to PlayerService; prints the screen and the service.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        RadioServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var service: ServiceController<PlayerService>? = null
        // Each round passes the current service controller to handOn and keeps the one returned,
        // so the last controller is the one printed at the end.
        repeat(4) {
            loop(2500)
            service = handOn(activity, service) { intent ->
                println("PlayerService <- ${intent.action} ${intent.extras?.keySet()?.associateWith { intent.extras!!.get(it) } ?: ""}")
            }
        }
        // Assumes the content view's first child is the ComposeView set in MainActivity.onCreate;
        // the cast throws otherwise.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        println("== Screen ==\n" + screen.dump())
        println("== Server requests == " + RadioServer.requests.distinct())
        // Nothing about the service is printed if service is still null.
        service?.get()?.let { println("== PlayerService == url=${it.streamUrl} playing=${it.player.isPlaying} volume=${it.player.volume}") }
    }
}
