/*
 * A started, unbound Android service that drives the player object from intents: it requests audio
 * focus, hands the player a stream URL and keeps a media session and a notification tied to it.
 * onCreate sets up preferences, a call-state listener chosen by API level, the notification
 * channel, the load control, the player, audio effects and a noisy-audio receiver. onStartCommand
 * then branches on action strings for start/play, pause, resilient mode, bass boost, volume and
 * equalizer preset, and writes each setting to the "AudioSettings" preferences that onCreate reads
 * back. onDestroy resets the shared flags, cancels stateJob (created by launchStateJob) and
 * releases or unregisters what onCreate and onStartCommand set up.
 */
package br.com.tordeza.urupes

import C5.B_2
import C5.F
import C5.y_2

import H5.n_2

import J1.A_2

import J5.d_2

import Q1.E_2
import Q1.o_2

import S2.z_2

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.media.session.MediaSession
import android.os.Build
import android.os.IBinder
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.core.content.edit

import b0.G
import b0.s_2

import e2.e_2

import app.player.AudioFocusListener
import app.player.CallStateListener
import app.player.NoisyReceiver
import app.player.PhoneCallStateListener
import app.player.PlayerEventListener
import app.player.ReconnectTask
import app.player.ServiceHolder

import java.util.Objects

import kotlinx.coroutines.CoroutineScope

class PlayerService : Service() {

    lateinit var audioManager: AudioManager
    /**
     * Stays null until the first start/play intent builds it, so onDestroy and the resilient
     * toggle both treat null as no focus request made yet.
     */
    @JvmField
    var audioFocusRequest: AudioFocusRequest? = null
    /**
     * Like isInCall, wasLoss and lastPlay below, a public JvmField flag that onDestroy resets to
     * false; nothing in this class sets any of them to true.
     */
    @JvmField
    var isDucked = false
    /**
     * Loaded from "resilientModeEnabled" in onCreate with a default of false; only
     * ACTION_TOGGLE_RESILIENT changes and persists it.
     */
    @JvmField
    var resilientMode = false
    lateinit var telephonyManager: TelephonyManager
    /**
     * On API 31+ only telephonyCallback is assigned, below that only phoneStateListener, and
     * onDestroy unregisters whichever one its matching SDK branch used.
     */
    var telephonyCallback: TelephonyCallback? = null
    var phoneStateListener: CallStateListener? = null
    @JvmField
    var isInCall = false
    @JvmField
    var wasLoss = false
    @JvmField
    var lastPlay = false

    /**
     * This one instance is the focus-change listener of every AudioFocusRequest built in
     * onStartCommand.
     */
    val focusListener = AudioFocusListener(1, this)
    /**
     * Registered once at the end of onCreate and unregistered in onDestroy; those two calls must
     * stay paired.
     */
    val noisyReceiver = NoisyReceiver(6, this)

    lateinit var player: E_2
    /**
     * The three effects are nullable, and every use goes through ?.let, so while they are null the
     * restore code in onCreate and both effect actions do nothing.
     */
    @JvmField
    var bassBoost: BassBoost? = null
    @JvmField
    var equalizer: Equalizer? = null
    @JvmField
    var loudnessEnhancer: LoudnessEnhancer? = null
    lateinit var sharedPreferences: SharedPreferences

    lateinit var playerNotificationManager: z_2
    lateinit var mediaSession: MediaSession

    /**
     * Set together with lastStreamUrl from EXTRA_STREAM_URL; an intent without the extra leaves
     * the previous value in place.
     */
    @JvmField
    var streamUrl: String? = null
    var lastStreamUrl: String? = null
    lateinit var notificationTitle: String
    lateinit var notificationText: String
    /**
     * Handle stored by launchStateJob; start/play, pause and onDestroy all call c(null) on it.
     */
    var stateJob: B_2? = null
    var playRequested: Boolean = false
    /**
     * Lazy, so getString runs on first access, after the service context is attached, rather than
     * at construction.
     */
    val fallbackUrl by lazy { getString(R.string.radio_fallback_url) }
    val fallbackFinalUrl by lazy { getString(R.string.radio_fallback_final_url) }

    /**
     * Returns without touching the player when streamUrl is null or empty, so callers do not have
     * to check the URL first.
     */
    fun preparePlayer() {
        if (streamUrl.isNullOrEmpty()) {
            Log.e("PlayerService", "preparePlayer: URL de mídia inválida ou nula")
            return
        }
        Log.d("PlayerService", "Preparando player com URL: $streamUrl")
        // The !! depends on the check above; streamUrl is a mutable property, so the compiler will
        // not smart-cast it.
        player.o(A_2.a(streamUrl!!))
        player.K()
    }

    /**
     * Posted when start/play arrives with no URL; its action button restarts this service with
     * ACTION_START but no URL extra, so the retry only works if streamUrl still holds a value.
     */
    fun showReconnectNotification() {
        val reconnectIntent = Intent(this, PlayerService::class.java).apply {
            action = ACTION_START
        }
        // Both PendingIntents use request code 0 without colliding, because one targets a service
        // and the other an activity; FLAG_UPDATE_CURRENT lets a later call replace the extras.
        val reconnectPending = PendingIntent.getService(
            this, ZERO, reconnectIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val activityIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            action = Intent.ACTION_MAIN
        }
        val activityPending = PendingIntent.getActivity(
            this, ZERO, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Uses the "player_service" channel, which onCreate creates; ID 1 is reused, so repeated
        // failures replace one notification instead of stacking.
        val notification = Notification.Builder(this, "player_service")
            .setContentTitle(getString(R.string.app_name))
            .setContentText("Não foi possível reconectar. Tente novamente!")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .addAction(
                Notification.Action.Builder(
                    Icon.createWithResource(this, android.R.drawable.ic_menu_rotate),
                    "Tentar Novamente",
                    reconnectPending
                ).build()
            )
            .setContentIntent(activityPending)
            .setStyle(Notification.BigTextStyle())
            .setPriority(Notification.PRIORITY_HIGH)
            .build()
        val nm = getSystemService(NotificationManager::class.java)!!
        nm.notify(1, notification)
    }

    /**
     * Returning null means clients cannot bind; all control goes through startService intents
     * handled in onStartCommand.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        sharedPreferences = getSharedPreferences("AudioSettings", MODE_PRIVATE)
        Log.d("PlayerService", "onCreate chamado")

        audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        // The default of false applies on first launch, before the toggle has written the key.
        resilientMode = sharedPreferences.getBoolean("resilientModeEnabled", false)
        Log.d("PlayerService", "Modo resiliente carregado: $resilientMode")

        // This check only logs; registration is still attempted below, and the SecurityException
        // handlers cover a denied permission.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            Log.w("PlayerService", "READ_PHONE_STATE negada: Pausando em LOSS como 'call-like' (fallback)")
        }

        telephonyManager = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            telephonyCallback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PhoneCallStateListener(this@PlayerService)
            } else null
            telephonyCallback?.let { callback ->
                try {
                    // mainExecutor delivers call-state callbacks on the main thread, the same
                    // thread as onStartCommand.
                    telephonyManager.registerTelephonyCallback(mainExecutor, callback)
                    Log.d("PlayerService", "TelephonyCallback registrado com sucesso (API 31+)")
                } catch (e: SecurityException) {
                    Log.w("PlayerService", "READ_PHONE_STATE negada, usando apenas AudioFocus")
                }
            }
        } else {
            phoneStateListener = CallStateListener(this@PlayerService)
            try {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
                Log.d("PlayerService", "PhoneStateListener registrado com sucesso (API 26-30)")
            } catch (e: SecurityException) {
                Log.w("PlayerService", "READ_PHONE_STATE negada, usando apenas AudioFocus")
            }
        }

        notificationTitle = getString(R.string.radio_playing_title)
        notificationText = getString(R.string.radio_default_stream_url)
        // Once a channel exists, its importance and sound are fixed for the app, so changing these
        // values has no effect on installs that already created "player_service".
        val channel = NotificationChannel("player_service", "Player Service", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Controle de reprodução de áudio"
            setSound(null, null)
        }
        val nm = getSystemService(NotificationManager::class.java)!!
        nm.createNotificationChannel(channel)
        Log.d("PlayerService", "Canal de notificação criado: player_service com prioridade alta")

        // Buffers curtos para o stream: min 2000 ms, max 10000 ms, 1000 ms para iniciar/retomar
        val builder = Q1.q_2(this)
        // The number pairs and names checked here match the values passed to the j_2 constructor
        // below: 1000 and 1000 for the two playback buffers, 2000 for the minimum, 10000 for the
        // maximum.
        Q1.j_2.a(1000, 0, "bufferForPlaybackMs", "0")
        Q1.j_2.a(1000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        Q1.j_2.a(2000, 1000, "minBufferMs", "bufferForPlaybackMs")
        Q1.j_2.a(2000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        Q1.j_2.a(10000, 2000, "maxBufferMs", "minBufferMs")
        val allocator = e_2()
        // Argument order is allocator, 2000, 10000, 1000, 1000; keep it in step with the checks
        // above if a buffer value changes.
        val loadControl = Q1.j_2(allocator, 2000, 10000, 1000, 1000)
        // builder.u is read before it is set to true at the end of this block, so both checks see
        // its earlier value.
        M1.a_2.i(!builder.u)
        builder.f = o_2(0, loadControl)
        M1.a_2.i(!builder.u)
        builder.u = true

        player = E_2(builder)
        // Volume saved by ACTION_SET_VOLUME; a missing key gives 1.0.
        val savedVolume = sharedPreferences.getFloat("playerVolume", 1.0f)
        player.V(savedVolume)

        mediaSession = MediaSession(this, "PlayerService")
        mediaSession.setActive(true)
        // Both blocks below follow one pattern: change a field only when its value differs, and
        // then, when r is true, post message 1 to f unless one is already queued, so the two
        // changes together queue at most one message.
        playerNotificationManager = z_2(this, ServiceHolder(this), ServiceHolder(this)).apply {
            b(player)
            // Ativa a opção e agenda a reconstrução da notificação
            if (!A) {
                A = true
                if (r) {
                    val handler = f
                    if (!handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1)
                    }
                }
            }
            val sessionToken = mediaSession.sessionToken
            // Objects.equals treats a null t as different from the session token, so the first
            // pass always assigns it.
            if (!Objects.equals(t, sessionToken)) {
                t = sessionToken
                if (r) {
                    val handler = f
                    if (!handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1)
                    }
                }
            }
        }
        player.m.a(PlayerEventListener(this@PlayerService))

        // One flag, "bassBoostEnabled", enables both BassBoost and LoudnessEnhancer, matching the
        // toggle action, which writes both at once.
        val isEnabled = sharedPreferences.getBoolean("bassBoostEnabled", false)
        val preset = sharedPreferences.getInt("equalizerPreset", 0)
        bassBoost?.let {
            try {
                it.setEnabled(isEnabled)
                // The default of 500 applies only before the toggle has run; after that the stored
                // value is 650 or 0.
                it.setStrength(sharedPreferences.getInt("bassBoostStrength", 500).toShort())
            } catch (e: Exception) {
                Log.e("PlayerService", "Erro ao carregar configurações de BassBoost: ${e.message}", e)
            }
        }
        equalizer?.let {
            // A preset outside the equalizer's range is skipped: with 3 presets, a stored 0 to 2
            // is applied and a stored 5 is ignored.
            if (preset in 0 until it.numberOfPresets) {
                try {
                    it.usePreset(preset.toShort())
                } catch (e: Exception) {
                    Log.e("PlayerService", "Erro ao carregar preset do equalizador: ${e.message}", e)
                }
            }
        }
        loudnessEnhancer?.let {
            try {
                it.setEnabled(isEnabled)
                it.setTargetGain(sharedPreferences.getInt("loudnessStrength", 0))
            } catch (e: Exception) {
                Log.e("PlayerService", "Erro ao carregar configurações de LoudnessEnhancer: ${e.message}", e)
            }
        }

        // Set on creation as well as on each start/play intent.
        playRequested = true
        registerReceiver(noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }
    /**
     * Shared flags are reset first, then stateJob is cancelled before the notification manager,
     * session, effects and listeners are torn down, and the player is released last.
     */
    override fun onDestroy() {
        Log.d("PlayerService", "onDestroy chamado")
        wasLoss = false
        isDucked = false
        isInCall = false
        lastPlay = false
        Log.d("PlayerService", "Flags resetados (isDucked=false, wasLoss=false, isInCall=false, lastPlay=false)")
        stateJob?.c(null)
        playerNotificationManager.b(null)
        mediaSession.release()
        bassBoost?.release()
        equalizer?.release()
        loudnessEnhancer?.release()
        unregisterReceiver(noisyReceiver)
        // The SDK check matches the one in onCreate, so the same registration kind that was
        // registered is the one removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            telephonyCallback?.let {
                telephonyManager.unregisterTelephonyCallback(it)
                Log.d("PlayerService", "TelephonyCallback desregistrado")
            }
        } else {
            phoneStateListener?.let {
                try {
                    telephonyManager.listen(it, PhoneStateListener.LISTEN_NONE)
                    Log.d("PlayerService", "PhoneStateListener desregistrado")
                } catch (e: Exception) {
                    Log.w("PlayerService", "Erro ao desregistrar PhoneStateListener: ${e.message}")
                }
            }
        }
        // also runs only when a focus request exists, because abandonAudioFocusRequest returns a
        // non-null Int, so the log means focus was abandoned.
        audioFocusRequest?.let { audioManager.abandonAudioFocusRequest(it) }?.also {
            Log.d("PlayerService", "Audio Focus abandonado (API 26+)")
        }
        player.L()
        super.onDestroy()
    }

    /**
     * Always returns START_STICKY; a system restart then delivers a null intent, which keeps
     * streamUrl and runs no action.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("PlayerService", "onStartCommand chamado com ação: ${intent?.action}, intent: $intent")
        // The URL extra is accepted with any action, but the warning for a missing URL is logged
        // only for start and play.
        val newStreamUrl = intent?.getStringExtra(EXTRA_STREAM_URL)
        if (newStreamUrl?.isNotEmpty() == true) {
            lastStreamUrl = newStreamUrl
            streamUrl = newStreamUrl
        } else if (intent?.action in listOf(ACTION_START, ACTION_PLAY)) {
            Log.w("PlayerService", "URL de streaming ausente na intent, mantendo URL anterior: $streamUrl")
        }
        if (intent == null) return START_STICKY

        when (intent.action) {
            ACTION_START, ACTION_PLAY -> {
                // With no URL, the service shows the retry notification, stops itself and still
                // returns START_STICKY.
                if (streamUrl.isNullOrEmpty()) {
                    Log.e("PlayerService", "Não é possível iniciar: URL de streaming inválida ou ausente")
                    showReconnectNotification()
                    stopSelf()
                    return START_STICKY
                }
                playRequested = true
                Log.d("PlayerService", "Iniciando/reproduzindo com URL: $streamUrl")
                val attributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
                // A new request with the shared focusListener is built on every start/play and
                // replaces the previous one in audioFocusRequest.
                audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(attributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(focusListener)
                    .build()
                val res = audioManager.requestAudioFocus(audioFocusRequest!!)
                // Because delayed gain is accepted, requestAudioFocus can return
                // AUDIOFOCUS_REQUEST_DELAYED; that counts as not granted here, and playback goes
                // ahead either way.
                val focusGranted = res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                Log.d("PlayerService", "Audio Focus solicitado: ${if (focusGranted) "GRANTED" else "FAILED"}")
                if (!focusGranted) {
                    Log.w("PlayerService", "Falha ao obter Audio Focus, reproduzindo mesmo assim")
                }
                // Order: W, then preparePlayer gives the player the URL, then R(true), then any
                // stateJob is cancelled and the notification manager is given the player again.
                player.W()
                preparePlayer()
                player.R(true)
                stateJob?.c(null)
                playerNotificationManager.b(player) // Atualizar notificação
            }
            ACTION_PAUSE -> {
                Log.d("PlayerService", "Pausando player")
                player.R(false)
                stateJob?.c(null) // Parar reconexão ao pausar manualmente
                playerNotificationManager.b(player) // Atualizar notificação
            }
            ACTION_TOGGLE_RESILIENT -> {
                val newResilient = intent.getBooleanExtra(EXTRA_RESILIENT_MODE, false)
                resilientMode = newResilient
                sharedPreferences.edit { putBoolean("resilientModeEnabled", resilientMode) }
                Log.d("PlayerService", "Modo resiliente alterado: $resilientMode")

                // Only when switching to the non-resilient mode while player.B() is true; with no
                // earlier focus request the result counts as failed, so R(false) is called.
                if (!resilientMode && player.B()) {
                    Log.d("PlayerService", "Mudou para flexível: solicitando Audio Focus")
                    val focusResult = audioFocusRequest?.let { audioManager.requestAudioFocus(it) } ?: AudioManager.AUDIOFOCUS_REQUEST_FAILED
                    if (focusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        Log.w("PlayerService", "Audio Focus negado ao mudar para flexível, pausando")
                        player.R(false)
                    }
                }
                // Whatever mode was chosen, an active call flag together with B() true leads to
                // R(false).
                if (isInCall) {
                    if (player.B()) {
                        Log.d("PlayerService", "Chamada ativa detectada ao alternar modo, pausando áudio")
                        player.R(false)
                    }
                }
            }
            ACTION_TOGGLE_BASS_BOOST -> {
                val isEnabled = intent.getBooleanExtra(EXTRA_BASS_BOOST, false)
                // Needs both effects: a null bassBoost skips to the Elvis warning, and a null
                // loudnessEnhancer makes the inner let return null, so the outer let yields null
                // and the same warning is logged.
                bassBoost?.let { bass ->
                    loudnessEnhancer?.let { loudness ->
                        try {
                            bass.setEnabled(isEnabled)
                            loudness.setEnabled(isEnabled)
                            if (isEnabled) {
                                // Enabled uses strength 650 and gain 500, disabled uses 0 and 0;
                                // the same numbers are saved so onCreate reapplies them.
                                bass.setStrength(650.toShort())
                                loudness.setTargetGain(500)
                            } else {
                                bass.setStrength(0.toShort())
                                loudness.setTargetGain(0)
                            }
                            sharedPreferences.edit {
                                putBoolean("bassBoostEnabled", isEnabled)
                                putInt("bassBoostStrength", if (isEnabled) 650 else 0)
                                putInt("loudnessStrength", if (isEnabled) 500 else 0)
                            }
                        } catch (e: Exception) {
                            Log.e("PlayerService", "Erro ao alternar BassBoost: ${e.message}", e)
                        }
                    }
                } ?: Log.w("PlayerService", "BassBoost ou LoudnessEnhancer não inicializados, ignorando toggle")
            }
            ACTION_SET_VOLUME -> {
                // A missing extra gives 1.0; out-of-range values are clamped, so 1.5 becomes 1.0
                // and -0.2 becomes 0.0.
                val volume = intent.getFloatExtra(EXTRA_VOLUME, 1.0f).coerceIn(0.0f, 1.0f)
                player.V(volume)
                sharedPreferences.edit { putFloat("playerVolume", volume) }
            }
            ACTION_SET_EQUALIZER_PRESET -> {
                val preset = intent.getIntExtra(EXTRA_EQUALIZER_PRESET, 0)
                equalizer?.let {
                    try {
                        // Wraps large indexes: with 5 presets, 7 becomes 2; Kotlin's % keeps the
                        // sign, so -1 stays -1, and zero presets throws ArithmeticException, both
                        // handled by the catch.
                        val validPreset = preset % it.numberOfPresets
                        it.usePreset(validPreset.toShort())
                        // Preset 0 leaves the equalizer disabled, and the enabled flag and stored
                        // color both depend only on whether the preset is 0.
                        it.setEnabled(validPreset != 0)
                        sharedPreferences.edit {
                            putInt("equalizerPreset", validPreset)
                            putBoolean("equalizerEnabled", validPreset != 0)
                            putInt("equalizerColor", G.w(if (validPreset != 0) s_2.e else G.c(4294967295L)))
                        }
                    } catch (e: Exception) {
                        Log.e("PlayerService", "Erro ao configurar preset do equalizador: ${e.message}", e)
                    }
                } ?: Log.w("PlayerService", "Equalizer não inicializado, ignorando configuração de preset")
            }
        }
        return START_STICKY
    }

    companion object {
        /**
         * Request code for both PendingIntents in showReconnectNotification.
         */
        private const val ZERO = 0

        /**
         * The action and extra keys are private, so senders outside this class must use the same
         * literal strings.
         */
        private const val ACTION_START = "br.com.tordeza.urupes.action.START"
        private const val ACTION_PLAY = "br.com.tordeza.urupes.action.PLAY"
        private const val ACTION_PAUSE = "br.com.tordeza.urupes.action.PAUSE"
        private const val ACTION_TOGGLE_RESILIENT = "br.com.tordeza.urupes.action.TOGGLE_RESILIENT"
        private const val ACTION_TOGGLE_BASS_BOOST = "br.com.tordeza.urupes.action.TOGGLE_BASS_BOOST"
        private const val ACTION_SET_EQUALIZER_PRESET = "br.com.tordeza.urupes.action.SET_EQUALIZER_PRESET"
        private const val ACTION_SET_VOLUME = "br.com.tordeza.urupes.action.SET_VOLUME"

        private const val EXTRA_STREAM_URL = "br.com.tordeza.urupes.extra.STREAM_URL"
        private const val EXTRA_RESILIENT_MODE = "br.com.tordeza.urupes.extra.RESILIENT_MODE"
        private const val EXTRA_BASS_BOOST = "br.com.tordeza.urupes.extra.BASS_BOOST"
        private const val EXTRA_EQUALIZER_PRESET = "br.com.tordeza.urupes.extra.EQUALIZER_PRESET"
        private const val EXTRA_VOLUME = "br.com.tordeza.urupes.extra.VOLUME"

        /**
         * Does nothing while an existing stateJob reports true from b(); otherwise it stores a new
         * handle whose block runs reconnect on a fresh ReconnectTask bound to this service.
         */
        @JvmStatic
        fun launchStateJob(service: PlayerService) {
            if (service.stateJob?.b() == true) return
            val dispatcher: d_2 = F.a
            // Each launch creates its own ReconnectTask, so no task state carries over between
            // reconnection runs.
            val reconnect: suspend CoroutineScope.() -> Unit = { ReconnectTask(service).reconnect() }
            service.stateJob = y_2.o(
                y_2.a(n_2.a),
                null,
                reconnect,
                3
            )
        }
    }

}
