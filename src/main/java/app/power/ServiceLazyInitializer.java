package app.power;

import android.content.Context;

import oa.a_2;

/**
 * Deferred lookup of a system service for a detector. Kind 2 (MotionSensorListener) gives the
 * sensor manager.
 */
public final class ServiceLazyInitializer implements a_2 {
    public final Context context;
    public final int kind;

    public ServiceLazyInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return context.getSystemService(Context.SENSOR_SERVICE);
            default:
                throw new IllegalArgumentException("no service for kind " + kind);
        }
    }
}
