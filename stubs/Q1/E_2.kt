// Stand-in for Media3's ExoPlayerImpl (minified Q1.E_2): an ExoPlayer that hands every call on to a real
// Media3 ExoPlayer built with ExoPlayer.Builder from the settings kept in the minified builder Q1.q_2.
package Q1

import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.util.function.Supplier

class E_2 private constructor(private val p: ExoPlayer) : ExoPlayer by p {

    constructor(b: q_2) : this(build(b))

    // The player's listener set (ListenerSet); `listeners` is the name PlayerInitCoroutine uses.
    @JvmField val m = Listeners(p)
    @JvmField val listeners = m

    // The audio session id as PlayerEventListener reads it (`audioSessionId.get()`).
    @JvmField val audioSessionId = Supplier<Int> { p.audioSessionId }

    fun o(mediaItem: J1.A_2) = p.setMediaItem(mediaItem.item)
    fun K() = p.prepare()
    fun V(volume: Float) { p.volume = volume }
    fun W() = p.stop()
    fun R(playWhenReady: Boolean) { p.playWhenReady = playWhenReady }
    fun B(): Boolean = p.playWhenReady
    fun L() = p.release()
    fun b() = p.clearMediaItems()
    fun currentItemIndex(): Int = p.currentMediaItemIndex
    fun seekTo(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) = p.seekTo(mediaItemIndex, positionMs)

    fun verifyApplicationThread() {
        if (Looper.myLooper() != p.applicationLooper) {
            throw IllegalStateException("Player is accessed on the wrong thread.")
        }
    }

    class Listeners(private val player: Player) {
        fun a(listener: Player.Listener) = player.addListener(listener)
        fun add(listener: Player.Listener) = player.addListener(listener)
    }

    private companion object {
        fun build(b: q_2): ExoPlayer {
            // Only the context and load control reach the real builder; the build-called flag u is
            // neither checked nor set, unlike ExoPlayer.Builder.build, which throws on a second
            // call.
            val builder = ExoPlayer.Builder(b.context)
            b.f?.let { builder.setLoadControl(it.get()) }
            return builder.build()
        }
    }
}
