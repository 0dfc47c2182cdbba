/*
 * Moves to the next equalizer preset in a circular list and writes its index, colour and name into
 * Compose states. It then asks PlayerService to apply the preset by index through a
 * started-service intent. Finally it launches a coroutine on $scope that shows a temporary message
 * naming the preset. The index state is written first and every later step reads it back, so all
 * outputs agree on the new index.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import br.com.tordeza.urupes.PlayerService;

import java.util.List;

public final class EqualizerPresetSwitcher extends t5.k implements s5.a_2 {
    public final List $presets;
    public final Context $context;
    public final I.a0_2 $presetIndex$delegate;
    public final I.a0_2 $presetColor$delegate;
    public final I.a0_2 $presetName$delegate;
    public final H5.d_2 $scope;
    public final I.a0_2 $snackbarText$delegate;
    public final I.a0_2 $snackbarVisible$delegate;

    public EqualizerPresetSwitcher(List list, Context context, I.a0_2 mutableState, I.a0_2 mutableState2, I.a0_2 mutableState3, H5.d_2 scope, I.a0_2 mutableState4, I.a0_2 mutableState5) {
        super(0);
        this.$presets = list;
        this.$context = context;
        this.$presetIndex$delegate = mutableState;
        this.$presetColor$delegate = mutableState2;
        this.$presetName$delegate = mutableState3;
        this.$scope = scope;
        this.$snackbarText$delegate = mutableState4;
        this.$snackbarVisible$delegate = mutableState5;
    }

    @Override
    public final Object invoke() {
        return e();
    }

    @Override
    public final Object e() {
        I.a0_2 presetIndex = this.$presetIndex$delegate;
        int next = app.radio.util.AppUtils.readInt(presetIndex) + 1;
        List presets = this.$presets;
        // The index wraps with modulo: with 3 presets and index 2, next is 3 and 3 % 3 gives 0. An
        // empty list makes size 0, and the modulo throws ArithmeticException before any state is
        // written.
        presetIndex.setValue(next % presets.size());
        // Index 0 gets the colour built from the fixed constant; every other index gets b0.s_2.d.
        long color = ((Number) presetIndex.getValue()).intValue() != 0 ? b0.s_2.d : b0.G.c(4278207095L);
        b0.s_2 presetColor = new b0.s_2(color);
        this.$presetColor$delegate.setValue(presetColor);
        String presetName = (String) presets.get(((Number) presetIndex.getValue()).intValue());
        I.a0_2 presetNameState = this.$presetName$delegate;
        presetNameState.setValue(presetName);
        Context context = this.$context;
        Intent intent = new Intent(context, PlayerService.class);
        intent.setAction("br.com.tordeza.urupes.action.SET_EQUALIZER_PRESET");
        intent.putExtra("br.com.tordeza.urupes.extra.EQUALIZER_PRESET", ((Number) presetIndex.getValue()).intValue());
        context.startService(intent);
        // The message reads the name back from its state, which the previous steps just set to the
        // new preset.
        String message = B.a_2.u("Equalizador alterado: ", (String) presetNameState.getValue());
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> temporaryMessage = (s, c) -> TemporaryMessageKt.showTemporaryMessage(message, this.$snackbarText$delegate, this.$snackbarVisible$delegate, c);
        C5.y_2.o(this.$scope, null, temporaryMessage, 3);
        return kotlin.Unit.INSTANCE;
    }
}
