/*
 * Pauses the service's player when a phone call begins and resumes it after the call ends, acting
 * one second after the call-state change and only when the isInCall flag actually flips.
 */
package app.player

import android.telephony.TelephonyManager
import android.util.Log
import br.com.tordeza.urupes.PlayerService
import kotlinx.coroutines.delay

class CallStateHandler(private val service: PlayerService, private val callState: Int) {
    suspend fun handle() {
        delay(1000)

        val previousInCallState = service.isInCall
        service.isInCall = callState != TelephonyManager.CALL_STATE_IDLE

        Log.d("PlayerService", "PhoneState: State $callState (isInCall=${service.isInCall})")

        if (service.isInCall && !previousInCallState) {
            Log.d("PlayerService", "☎️ Call iniciada: Pausando sempre")
            // isDucked records whether playback was running when the call began; only then does
            // the call's end resume playback, and the flag is cleared afterwards.
            service.isDucked = service.player.isPlaying
            service.player.playWhenReady = false
        } else if (!service.isInCall && previousInCallState) {
            Log.d("PlayerService", "☎️ Call finalizada: Verificando resume")
            if (service.isDucked) {
                service.player.playWhenReady = true
                service.isDucked = false
                Log.d("PlayerService", "Retomando após call")
            }
        }
    }
}
