/*
 * A one-argument callback that sends a volume to PlayerService as a SET_VOLUME intent and saves
 * the same value under playerVolume in the AudioSettings preferences. Both mode branches run
 * identical steps, so the mode given at construction does not change the result.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import br.com.tordeza.urupes.MainActivity;
import br.com.tordeza.urupes.PlayerService;

public final class VolumeSetter extends t5.k implements s5.c_2 {
    public final int mode;
    public final MainActivity activity;

    public VolumeSetter(MainActivity mainActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.mode;
        Context context = this.activity;
        switch (selected) {
            case 0:
                // Any Number is accepted and narrowed to float; an argument that is not a Number
                // throws ClassCastException.
                float floatValue = ((Number) value).floatValue();
                int marker = MainActivity.initMarker;
                Intent intent = new Intent(context, PlayerService.class);
                intent.setAction("br.com.tordeza.urupes.action.SET_VOLUME");
                intent.putExtra("br.com.tordeza.urupes.extra.VOLUME", floatValue);
                // The intent goes through startService rather than a binding, so it also starts
                // the service if it is not running.
                context.startService(intent);
                // 0 is Context.MODE_PRIVATE. apply writes asynchronously, so the saved value can
                // briefly lag behind the intent already sent.
                context.getSharedPreferences("AudioSettings", 0).edit().putFloat("playerVolume", floatValue).apply();
                return kotlin.Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) value).floatValue();
                int marker2 = MainActivity.initMarker;
                Intent intent2 = new Intent(context, PlayerService.class);
                intent2.setAction("br.com.tordeza.urupes.action.SET_VOLUME");
                intent2.putExtra("br.com.tordeza.urupes.extra.VOLUME", floatValue2);
                context.startService(intent2);
                context.getSharedPreferences("AudioSettings", 0).edit().putFloat("playerVolume", floatValue2).apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
