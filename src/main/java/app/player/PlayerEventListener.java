/*
 * Reacts to state changes and errors of the PlayerService player. On each state change it first
 * checks audio focus when playback goes from paused to playing, and pauses again if focus is
 * refused. It then records the play flag and broadcasts the new state through the app-local
 * broadcast manager. Last, it builds audio effects once playback is ready, or starts a reconnect
 * when the player drops to idle or ended while it should be playing. Errors start the same
 * reconnect job. All the state it reads and writes lives on the service it was built with.
 */
package app.player;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.util.Log;

import br.com.tordeza.urupes.PlayerService;

import java.util.ArrayList;
import java.util.Set;

import broadcast.LocalBroadcastManager;
import broadcast.ReceiverRecord;
import messages.BroadcastMessage;

public final class PlayerEventListener implements androidx.media3.common.Player.Listener {
    public final PlayerService service;

    public PlayerEventListener(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        int focusResult;
        PlayerService playerService = this.service;
        Log.d("PlayerService", "Estado do player mudou: playWhenReady=" + playWhenReady + ", playbackState=" + playbackState);
        if (playWhenReady) {
            PlayerService playerService2 = this.service;
            // lastPlay holds the previous playWhenReady, so focus is requested only on a
            // paused-to-playing change; a repeated true event skips it. Resilient mode skips the
            // request entirely.
            if (!playerService2.lastPlay && !playerService2.resilientMode) {
                Log.d("PlayerService", "🎵 Transição pausado→tocando detectada, solicitando Audio Focus");
                // With no focus request object the result stays 0, which the check below treats as
                // refused, so playback is paused.
                if (playerService2.audioFocusRequest != null) {
                    AudioManager audioManager = playerService2.audioManager;
                    if (audioManager != null) {
                        focusResult = audioManager.requestAudioFocus(playerService2.audioFocusRequest);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                        throw null;
                    }
                } else {
                    focusResult = 0;
                }
                // 1 is AudioManager.AUDIOFOCUS_REQUEST_GRANTED; any other result, including
                // delayed (2) and failed (0), pauses the player.
                if (focusResult != 1) {
                    Log.w("PlayerService", "🎵 AudioFocus negado, pausando (modo flexível)");
                    Q1.E_2 audioPlayer = this.service.player;
                    if (audioPlayer != null) {
                        audioPlayer.setPlayWhenReady(false);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                } else {
                    Log.d("PlayerService", "🎵 AudioFocus concedido");
                }
            }
        }
        // Recorded after the focus check so that the check compares against the previous event.
        // The state broadcast below goes out for every event, before any early return in the
        // effects section.
        playerService.lastPlay = playWhenReady;
        Intent intent = new Intent("br.com.tordeza.urupes.action.PLAYER_STATE_UPDATE");
        intent.putExtra("playWhenReady", playWhenReady);
        intent.putExtra("playbackState", playbackState);
        intent.putExtra("currentUrl", this.service.streamUrl);
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this.service);
        // Under the receivers lock the intent is matched against each receiver registered for its
        // action. Matches are queued for delivery on the manager's handler instead of being
        // delivered here.
        synchronized (broadcastManager.receivers) {
            String action = intent.getAction();
            ContentResolver contentResolver = broadcastManager.appContext.getContentResolver();
            String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(contentResolver);
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();
            // 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION; the verbose matching traces are logged only
            // when it is set.
            boolean verbose = (intent.getFlags() & 8) != 0;
            if (verbose) {
                Log.v("LocalBroadcastManager", "Resolving type " + resolveTypeIfNeeded + " scheme " + scheme + " of intent " + intent);
            }
            // If no receiver is registered for this action, nothing is queued.
            ArrayList arrayList = (ArrayList) broadcastManager.actions.get(intent.getAction());
            if (arrayList != null) {
                if (verbose) {
                    Log.v("LocalBroadcastManager", "Action list: " + arrayList);
                }
                ArrayList matched = null;
                for (int index = 0; index < arrayList.size(); index++) {
                    ReceiverRecord receiverRecord = (ReceiverRecord) arrayList.get(index);
                    if (verbose) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + receiverRecord.filter);
                    }
                    // A record already flagged in this pass is skipped, so each record is added to
                    // the matched list at most once.
                    if (receiverRecord.broadcasting) {
                        if (verbose) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                    } else {
                        int match = receiverRecord.filter.match(action, resolveTypeIfNeeded, scheme, data, categories, "LocalBroadcastManager");
                        // IntentFilter.match returns a negative code on a mismatch and a
                        // non-negative match category on success.
                        if (match >= 0) {
                            if (verbose) {
                                Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                            }
                            if (matched == null) {
                                matched = new ArrayList();
                            }
                            matched.add(receiverRecord);
                            receiverRecord.broadcasting = true;
                        } else if (verbose) {
                            // Maps IntentFilter's no-match codes (-1 type, -2 data, -3 action, -4
                            // category) to a reason for the log.
                            String str = match != -4 ? match != -3 ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data" : "action" : "category";
                            Log.v("LocalBroadcastManager", "  Filter did not match: " + str);
                        }
                    }
                }
                if (matched != null) {
                    // Flags are cleared after matching ends so that the next broadcast can match
                    // these records again.
                    for (int index = 0; index < matched.size(); index++) {
                        ((ReceiverRecord) matched.get(index)).broadcasting = false;
                    }
                    broadcastManager.pendingBroadcasts.add(new BroadcastMessage(5, intent, matched));
                    // If message 1 is already waiting, the queue will be handled anyway, so no
                    // second message is sent.
                    if (!broadcastManager.handler.hasMessages(1)) {
                        broadcastManager.handler.sendEmptyMessage(1);
                    }
                }
            }
        }
        // Effects are built only when playWhenReady is set and the state is 3. Each such event
        // builds a new set, releases the old one and replaces the fields.
        if (playbackState == 3 && playWhenReady) {
            PlayerService playerService3 = this.service;
            Q1.E_2 audioPlayer2 = playerService3.player;
            if (audioPlayer2 != null) {
                audioPlayer2.verifyApplicationThread();
                int intValue = ((Number) audioPlayer2.audioSessionId.get()).intValue();
                // State 3 is Player.STATE_READY. A session id of 0 or below means there is no
                // audio session; no effects are built and the previous ones stay attached.
                if (intValue <= 0) {
                    Log.w("PlayerService", "audioSessionId inválido (" + intValue + "), pulando inicialização de efeitos de áudio");
                    return;
                }
                try {
                    // Each effect is built with priority 0 on the player's audio session id.
                    BassBoost bassBoost = new BassBoost(0, intValue);
                    SharedPreferences sharedPreferences = playerService3.sharedPreferences;
                    if (sharedPreferences != null) {
                        bassBoost.setEnabled(sharedPreferences.getBoolean("bassBoostEnabled", false));
                        SharedPreferences sharedPreferences2 = playerService3.sharedPreferences;
                        if (sharedPreferences2 != null) {
                            // BassBoost strength runs from 0 to 1000; the stored int is narrowed
                            // to short before it is set.
                            bassBoost.setStrength((short) sharedPreferences2.getInt("bassBoostStrength", 0));
                            // Each old effect is released only after its replacement has been
                            // built and configured, so a failure while building one leaves that
                            // previous effect in place.
                            if (playerService3.bassBoost != null) {
                                playerService3.bassBoost.release();
                            }
                            playerService3.bassBoost = bassBoost;
                            Equalizer equalizer = new Equalizer(0, intValue);
                            SharedPreferences sharedPreferences3 = playerService3.sharedPreferences;
                            if (sharedPreferences3 != null) {
                                equalizer.setEnabled(sharedPreferences3.getBoolean("equalizerEnabled", true));
                                SharedPreferences sharedPreferences4 = playerService3.sharedPreferences;
                                if (sharedPreferences4 != null) {
                                    int preset = sharedPreferences4.getInt("equalizerPreset", 0);
                                    // A preset outside 0 to count minus 1 is not applied. Preset 0
                                    // also disables the equalizer, so with the default preset of 0
                                    // the equalizer ends up off even though equalizerEnabled
                                    // defaults to true.
                                    if (preset >= 0 && preset < equalizer.getNumberOfPresets()) {
                                        equalizer.usePreset((short) preset);
                                    }
                                    if (preset == 0) {
                                        equalizer.setEnabled(false);
                                    }
                                    if (playerService3.equalizer != null) {
                                        playerService3.equalizer.release();
                                    }
                                    playerService3.equalizer = equalizer;
                                    LoudnessEnhancer loudnessEnhancer = new LoudnessEnhancer(intValue);
                                    SharedPreferences sharedPreferences5 = playerService3.sharedPreferences;
                                    if (sharedPreferences5 != null) {
                                        // The loudness enhancer is switched by the same
                                        // bassBoostEnabled key as the bass boost, so the two turn
                                        // on and off together.
                                        loudnessEnhancer.setEnabled(sharedPreferences5.getBoolean("bassBoostEnabled", false));
                                        SharedPreferences sharedPreferences6 = playerService3.sharedPreferences;
                                        if (sharedPreferences6 != null) {
                                            // Target gain is in millibels; the default of 0 leaves
                                            // loudness unchanged.
                                            loudnessEnhancer.setTargetGain(sharedPreferences6.getInt("loudnessStrength", 0));
                                            if (playerService3.loudnessEnhancer != null) {
                                                playerService3.loudnessEnhancer.release();
                                            }
                                            playerService3.loudnessEnhancer = loudnessEnhancer;
                                            Log.d("PlayerService", "Efeitos de áudio inicializados com sucesso para audioSessionId: " + intValue);
                                            return;
                                        }
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                        throw null;
                                    }
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                    throw null;
                                }
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                            throw null;
                        }
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                        throw null;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                } catch (Exception exception) {
                    Log.e("PlayerService", "Erro ao inicializar efeitos de áudio: " + exception.getMessage(), exception);
                }
            } else {
                // A missing player is checked outside the try, so this exception is not caught
                // here.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        } else if (playWhenReady && (playbackState == 1 || playbackState == 4)) {
            Log.w("PlayerService", "Player entrou em " + playbackState + " inesperadamente, iniciando reconexão");
            PlayerService.launchStateJob(this.service);
        }
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException playerError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerError, "error");
        Log.e("PlayerService", "Erro no streaming: " + playerError.getMessage(), playerError);
        // Every playback error launches the same reconnect job used for an unexpected idle or
        // ended state.
        PlayerService.launchStateJob(this.service);
    }
}
