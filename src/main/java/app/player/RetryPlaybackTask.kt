/*
 * After a 5 s wait, re-prepares VideoPlayerManager's player with its current videoUrl and sets it
 * to play; nothing happens when either the player or the URL is null.
 */
package app.player

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class RetryPlaybackTask {
    suspend fun retry() {
        try {
            delay(5000)
            VideoPlayerManager.player?.apply {
                VideoPlayerManager.videoUrl?.let {
                    VideoPlayerManager.preparePlayback(it)
                    playWhenReady = true
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation propagate instead of being reported as an error.
            throw e
        } catch (e: Exception) {
            // Failures reach the UI through errorMessage; a cancelled retry just ends.
            Log.e("VideoPlayerManager", "Erro no retry", e)
            VideoPlayerManager.errorMessage.value = "Erro ao tentar reconectar"
        }
    }
}
