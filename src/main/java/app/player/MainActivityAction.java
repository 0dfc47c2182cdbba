/*
 * A no-argument action on MainActivity whose behaviour is chosen by the mode fixed at
 * construction. Modes 0 and 2 do the same work and differ only in their log text. Mode 1 and any
 * unlisted value recreate the activity.
 */
package app.player;

import android.content.Intent;
import android.util.Log;

import br.com.tordeza.urupes.MainActivity;
import br.com.tordeza.urupes.PlayerService;

public final class MainActivityAction extends t5.k implements s5.a_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int selected = this.mode;
        MainActivity mainActivity = this.activity;
        switch (selected) {
            case 0:
                // PlayerService is stopped before the task finishes so that playback does not
                // outlive the closed screen; finishAndRemoveTask also drops the task from recents.
                Intent intent = new Intent(mainActivity, PlayerService.class);
                mainActivity.stopService(intent);
                mainActivity.finishAndRemoveTask();
                Log.d("MainActivity", "onCloseApp chamado");
                return kotlin.Unit.INSTANCE;
            case 1:
                mainActivity.recreate();
                return kotlin.Unit.INSTANCE;
            case 2:
                Intent intent2 = new Intent(mainActivity, PlayerService.class);
                mainActivity.stopService(intent2);
                mainActivity.finishAndRemoveTask();
                Log.d("MainActivity", "onCloseApp chamado: serviço parado e atividade fechada");
                return kotlin.Unit.INSTANCE;
            default:
                mainActivity.recreate();
                return kotlin.Unit.INSTANCE;
        }
    }
}
