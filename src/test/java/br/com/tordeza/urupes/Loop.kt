/*
 * Test helpers shared by the activity and service tests. One advances Robolectric's main looper in
 * steps while polling a condition. The other passes every service intent the activity started on
 * to a single PlayerService controller.
 */
package br.com.tordeza.urupes

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/** Runs the main looper in 50 ms steps (ExoPlayer's clock is Robolectric's) until [done] or [ms] have passed. */
fun loop(ms: Long, done: () -> Boolean = { false }): Boolean {
    var t = 0L
    while (t < ms) {
        if (done()) return true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The real sleep gives work on other threads time to post its results back to the looper
        // before the next check.
        Thread.sleep(10)
        t += 50
    }
    // One last check after time runs out, so a condition met during the final step still counts.
    return done()
}

/** Hands each intent that [activity] started to one PlayerService, as the start command does; [each] sees it first. */
fun handOn(activity: Activity, service: ServiceController<PlayerService>?, each: (Intent) -> Unit = {}): ServiceController<PlayerService>? {
    var controller = service
    while (true) {
        val intent = shadowOf(activity.application).nextStartedService ?: return controller
        each(intent)
        // The service is built and created only on the first intent; every later intent reuses it,
        // and each goes through startCommand.
        controller = (controller ?: Robolectric.buildService(PlayerService::class.java, intent).create()).withIntent(intent).startCommand(0, 1)
    }
}
