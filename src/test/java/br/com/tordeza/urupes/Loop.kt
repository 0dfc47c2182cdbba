package br.com.tordeza.urupes

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper in 50 ms steps (ExoPlayer's clock is Robolectric's) until [done] or [ms] have passed. */
fun loop(ms: Long, done: () -> Boolean = { false }): Boolean {
    var t = 0L
    while (t < ms) {
        if (done()) return true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
        t += 50
    }
    return done()
}
