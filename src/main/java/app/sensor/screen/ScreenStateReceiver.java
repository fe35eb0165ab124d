/*
 * Turns the system SCREEN_ON and SCREEN_OFF broadcasts into ScreenState values. Each value is
 * passed to the e method of the d_2 instance from d_2.b(). Any other action, or a null intent, is
 * ignored without a call.
 */
package app.sensor.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jb.d_2;

import pa.k;

public final class ScreenStateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        d_2 bus;
        ScreenState screenState;
        if (k.a(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_ON")) {
            bus = d_2.b();
            screenState = ScreenState.SCREEN_ON;
        } else if (k.a(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF")) {
            bus = d_2.b();
            screenState = ScreenState.SCREEN_OFF;
        } else {
            return;
        }
        bus.e(screenState);
    }
}
