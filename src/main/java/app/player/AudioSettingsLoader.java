/*
 * Restores saved audio settings from the private "AudioSettings" preferences into Compose state
 * holders, run as a coroutine body. invoke copies the captured states through create and runs
 * invokeSuspend at once. That body never suspends, so all reads and writes happen in one pass.
 * Order matters: the two derived values are computed by reading bassBoostState and
 * presetIndexState back after they are set, and the preset label is looked up in presets by the
 * stored index.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class AudioSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context context;
  public final List presets;
  public final MutableState bassBoostState;
  public final MutableState presetIndexState;
  public final MutableState bassColorState;
  public final MutableState presetColorState;
  public final MutableState presetNameState;
  public final MutableState resilientModeState;

  public AudioSettingsLoader(
      Context context,
      List presets,
      MutableState bassBoostState,
      MutableState presetIndexState,
      MutableState bassColorState,
      MutableState presetColorState,
      MutableState presetNameState,
      MutableState resilientModeState,
      Continuation continuation) {
    super(2, continuation);
    this.context = context;
    this.presets = presets;
    this.bassBoostState = bassBoostState;
    this.presetIndexState = presetIndexState;
    this.bassColorState = bassColorState;
    this.presetColorState = presetColorState;
    this.presetNameState = presetNameState;
    this.resilientModeState = resilientModeState;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    // Each call builds a fresh instance bound to the given continuation, so the captured states
    // are shared between copies but nothing else carries over between runs.
    AudioSettingsLoader loader =
        (AudioSettingsLoader)
            create((CoroutineScope) coroutineScope, (Continuation) continuation);
    Unit result = Unit.INSTANCE;
    loader.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new AudioSettingsLoader(
        this.context,
        this.presets,
        this.bassBoostState,
        this.presetIndexState,
        this.bassColorState,
        this.presetColorState,
        this.presetNameState,
        this.resilientModeState,
        continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failure, before any preference is read.
    ResultKt.throwOnFailure(result);

    Context ctx = this.context;
    SharedPreferences prefs =
        ctx.getSharedPreferences("AudioSettings", 0);
    Boolean bassEnabled =
        Boolean.valueOf(
            prefs.getBoolean("bassBoostEnabled", false));
    this.bassBoostState.setValue(bassEnabled);

    // === Equalizer Preset ===
    int savedPreset =
        prefs.getInt("equalizerPreset", 0);
    // Wraps the stored number into the preset list: saved 7 with 5 presets gives 2. An empty list
    // makes the remainder throw ArithmeticException. A negative saved number stays negative, and
    // presets.get then throws IndexOutOfBoundsException.
    int index =
        savedPreset % this.presets.size();
    this.presetIndexState.setValue(Integer.valueOf(index));

    // === Bass Color ===
    boolean bassActive =
        ((Boolean) this.bassBoostState.getValue()).booleanValue();
    // Reads the state just written rather than the local, so it depends on the bass boost write
    // above. On gives b0.s_2.d, and off gives b0.G.c of the fixed constant.
    long bassColorValue =
        bassActive
            ? b0.s_2.d
            : b0.G.c(
                4278207095L);
    b0.s_2 bassColor = new b0.s_2(bassColorValue);
    this.bassColorState.setValue(bassColor);

    // === Preset Color ===
    boolean nonZero =
        ((Number) this.presetIndexState.getValue())
                .intValue()
            != 0;
    // Index 0 picks the b0.G.c value and any other index picks b0.s_2.d. For example, saved 5 with
    // 5 presets wraps to 0 and takes the b0.G.c value.
    long presetColorValue =
        nonZero
            ? b0.s_2.d
            : b0.G.c(
                4278207095L);
    b0.s_2 presetColor = new b0.s_2(presetColorValue);
    this.presetColorState.setValue(presetColor);

    // === Preset Name ===
    int currentIndex =
        ((Number) this.presetIndexState.getValue()).intValue();
    // Elements of presets are cast to String, so a list holding other types fails here with
    // ClassCastException.
    String label =
        (String) this.presets.get(currentIndex);
    this.presetNameState.setValue(label);

    // === Resilient Mode ===
    Boolean resilient =
        Boolean.valueOf(
            prefs.getBoolean("resilientModeEnabled", false));
    this.resilientModeState.setValue(resilient);

    return Unit.INSTANCE;
  }
}
