package app.power;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import Ca.U_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds PowerReceiver's charging state, seeded with whether the device is plugged in now.
 */
public final class ChargingStateProvider implements oa.a_2 {
    public final Context context;
    public final int kind;

    public ChargingStateProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The battery broadcast is sticky, so registering without a receiver just reads it.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int plugged = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) : 0;
        return U_2.b(plugged != 0);
    }
}
