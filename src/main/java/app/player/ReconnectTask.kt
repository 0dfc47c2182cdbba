/*
 * Recovers playback of the service's stream. It first retries the main stream (lastStreamUrl) up
 * to three times, then switches to fallbackUrl. If the player has stopped 30 s later, it tries the
 * main stream once more, then plays fallbackFinalUrl for 30 s and pauses. Every attempt goes
 * through preparePlayback, so a success means the player is ready and streamUrl equals
 * lastStreamUrl.
 */
package app.player

import android.util.Log
import androidx.media3.common.Player
import br.com.tordeza.urupes.PlayerService
import kotlinx.coroutines.delay

class ReconnectTask(private val service: PlayerService) {
    suspend fun reconnect() {
        val mediaUrl = service.streamUrl
        // A null or empty streamUrl aborts at once with the reconnect notification and leaves
        // stateJob untouched.
        if (mediaUrl.isNullOrEmpty()) {
            Log.e("PlayerService", "startReconnection: URL de mídia inválida, abortando reconexão")
            service.showReconnectNotification()
            return
        }

        var retryCount = 0
        val maxRetries = 3

        suspend fun preparePlayback(url: String) {
            service.streamUrl = url
            service.preparePlayer()
            service.player.playWhenReady = true
        }

        suspend fun attemptReconnection(): Boolean {
            // At most 3 attempts, 2 s apart. The loop stops once the player is playing.
            while (retryCount < maxRetries && !service.player.isPlaying) {
                retryCount++
                Log.d("PlayerService", "Tentativa $retryCount de $maxRetries de reconexão ao stream principal: ${service.lastStreamUrl}")
                // If lastStreamUrl is null, nothing is prepared, but the attempt is still counted
                // and waited for, so three such attempts take about 6 s and return false.
                service.lastStreamUrl?.let { preparePlayback(it) }
                delay(2000)
                if (service.player.playbackState == Player.STATE_READY && service.streamUrl == service.lastStreamUrl) {
                    Log.d("PlayerService", "Reconexão ao stream principal bem-sucedida")
                    return true
                }
            }
            return false
        }

        // After the first fallback, tries the main stream once more, then plays the final fallback and stops.
        suspend fun fallbackTo(url: String) {
            Log.d("PlayerService", "Falha nas tentativas iniciais, mudando para fallback: $url")
            preparePlayback(url)
            delay(30000)
            // If the fallback is still in any state other than ended or idle after 30 s, the task
            // ends here without further action.
            if (service.player.playbackState == Player.STATE_ENDED || service.player.playbackState == Player.STATE_IDLE) {
                Log.d("PlayerService", "Tentando reconectar ao stream principal após primeiro fallback")
                service.lastStreamUrl?.let { preparePlayback(it) }
                delay(2000)
                if (service.player.playbackState == Player.STATE_READY && service.streamUrl == service.lastStreamUrl) {
                    Log.d("PlayerService", "Reconexão ao stream principal bem-sucedida")
                    return
                }
                Log.d("PlayerService", "Falha após primeiro fallback, tocando mensagem final: ${service.fallbackFinalUrl}")
                preparePlayback(service.fallbackFinalUrl)
                delay(30000)
                service.player.playWhenReady = false
                Log.d("PlayerService", "Fallback final concluído, player pausado")
                service.showReconnectNotification()
            }
        }

        if (!attemptReconnection()) {
            fallbackTo(service.fallbackUrl)
        }
        service.stateJob = null
    }
}
