/*
 * Keeps one shared video player and its error text in static fields and drives playback through
 * them. preparePlayback stores the URL, builds a media item for it and hands the item to the
 * player if one is set. retryConnection launches RetryPlaybackTask on the shared scope up to five
 * times, then publishes a give-up message and calls R(false), W() and b() on the player. Errors
 * from both paths are published through errorMessage, and errorMessageFlow refers to the same
 * object.
 */
package app.player;

import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerManager {
    public static final I.h0_2 errorMessage;
    public static final I.h0_2 errorMessageFlow;
    public static Q1.E_2 player;
    public static final H5.d_2 scope;
    /**
     * Counts retry launches. Within this class only retryConnection changes it.
     */
    public static int retryCount = 0;
    public static String videoUrl = null;

    static {
        J5.d_2 dispatcher = C5.F.a;
        scope = C5.y_2.a(H5.n_2.a);
        errorMessage = I.d_2.G(null, I.V_2.s);
        errorMessageFlow = errorMessage;
    }

    public static final void retryConnection() {
        int attempts = retryCount;
        // The check runs before the increment, so counts 0 to 4 launch a retry and become 1 to 5.
        // Starting from 0, the sixth call takes this branch, and so does every call while the
        // count stays at 5 or more.
        if (attempts >= 5) {
            Log.e("VideoPlayerManager", "Número máximo de tentativas atingido");
            errorMessage.setValue("No momento, não há transmissão de vídeo ao vivo. Tente novamente mais tarde ou nos horários habituais das nossas lives.");
            Q1.E_2 currentPlayer = player;
            // Without a player only the message is set.
            if (currentPlayer != null) {
                currentPlayer.R(false);
                currentPlayer.W();
                currentPlayer.b();
                return;
            }
            return;
        }
        retryCount = attempts + 1;
        Log.d("VideoPlayerManager", "Tentativa de reconexão " + retryCount + " de 5");
        C5.y_2.o(scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> new RetryPlaybackTask().retry(c), 3);
    }

    public static void preparePlayback(String videoUrl) {
        // A null URL throws here, outside the try, so it is not turned into an error message.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        try {
            // Stored before the player check, so the URL is kept even while player is still null.
            VideoPlayerManager.videoUrl = videoUrl;
            Q1.E_2 currentPlayer = player;
            if (currentPlayer != null) {
                J1.v_2 liveConfigBuilder = new J1.v_2();
                liveConfigBuilder.a = 15000L;
                J1.w_2 liveConfig = new J1.w_2(liveConfigBuilder);
                J1.s_2 clippingBuilder = new J1.s_2();
                W4.E_2 emptyEntries = W4.G.o;
                W4.X_2 emptyList = W4.X_2.r;
                List streamKeys = Collections.EMPTY_LIST;
                W4.X_2 subtitleConfigs = W4.X_2.r;
                J1.y_2 requestMetadata = J1.y_2.a;
                Uri parse = Uri.parse(videoUrl);
                J1.v_2 liveConfigCopy = liveConfig.a();
                J1.x_2 localConfig = parse != null ? new J1.x_2(parse, null, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
                J1.A_2 mediaItem = new J1.A_2("", new J1.u_2(clippingBuilder), localConfig, new J1.w_2(liveConfigCopy), J1.D_2.B_3, requestMetadata);
                currentPlayer.W();
                currentPlayer.o(mediaItem);
                currentPlayer.R(false);
                currentPlayer.K();
            }
        } catch (Exception e) {
            Log.e("VideoPlayerManager", "Erro ao preparar vídeo: " + videoUrl, e);
            errorMessage.setValue("Erro ao carregar a transmissão");
        }
    }
}
