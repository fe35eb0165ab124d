/*
 * Tracks the charger being plugged in or unplugged. Each matching broadcast writes TRUE or FALSE
 * into the charging-state flow value and posts the matching PowerEvent. Other actions and a null
 * intent leave everything unchanged.
 */
package app.power;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.power2.PowerEvent;

import com.bumptech.glide.c_2;

import core.LazyFactory;
import core.LazyValue;

import flow.MutableFlowValue;

import providers.LazyProvider;

/**
 * Mirrors power connect and disconnect broadcasts into the charging-state flow value as TRUE or
 * FALSE, and posts each as a PowerEvent on the event bus.
 */
public final class PowerReceiver extends BroadcastReceiver {
    public final LazyValue chargingState;
    public final LazyValue scope;

    public PowerReceiver(Context context) {
        this.chargingState = LazyFactory.create(new ChargingStateProvider(context, 0));
        this.scope = LazyFactory.create(new LazyProvider(this, 3));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        c_2.x(this, "Charge mode " + (intent != null ? intent.getAction() : null));
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hash only picks a branch. Each branch still checks the action with equals before
            // acting, so an unrelated action whose hash matches changes nothing.
            int hashCode = action.hashCode();
            if (hashCode != -1886648615) {
                if (hashCode == 1019184907 && action.equals(Intent.ACTION_POWER_CONNECTED)) {
                    ((MutableFlowValue) this.chargingState.getValue()).updateValue(null, Boolean.TRUE);
                    // The event is posted after the charging state is updated.
                    jb.d_2.b().e(PowerEvent.POWER_CONNECTED);
                }
            } else if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) {
                ((MutableFlowValue) this.chargingState.getValue()).updateValue(null, Boolean.FALSE);
                jb.d_2.b().e(PowerEvent.POWER_DISCONNECTED);
            }
        }
    }
}
