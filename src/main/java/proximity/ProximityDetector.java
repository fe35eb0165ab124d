package proximity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import detector.CountDownState;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.bumptech.glide.d_2;

import jb.j_2;

import kotlin.jvm.functions.Function0;

/**
 * Pocket mode: once armed, fires callback when the proximity sensor goes from near (in a pocket)
 * to far (taken out), at most once per arming, then unregisters itself. Like MotionSensorListener
 * it stays on the event bus and arms on a finished countdown.
 */
public final class ProximityDetector implements SensorEventListener {
    public final Lazy<SensorManager> sensorManager;
    private final Function0 callback;
    /** Whether the last reading was near; null until the first reading after arming. */
    private Boolean near;

    public ProximityDetector(Context context, Function0 callback) {
        this.callback = callback;
        this.sensorManager = LazyKt.lazy(() -> (SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
    }

    /**
     * Always unregisters first and stays on the bus; like MotionSensorListener.updateListening,
     * false then registers the sensor (armed) and true leaves it waiting for the countdown.
     */
    public final void start(boolean waiting) {
        near = null;
        d_2.H(this);
        SensorManager manager = sensorManager.getValue();
        manager.unregisterListener(this);
        d_2.F(this, true);
        if (!waiting) {
            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            if (sensor != null) {
                manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @j_2
    public final void onCountDownEvent(CountDownState countDownState) {
        if (countDownState == CountDownState.STATE_DONE) {
            start(false);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length == 0 || event.sensor == null) {
            return;
        }
        float range = event.sensor.getMaximumRange();
        boolean isNear = event.values[0] < (range > 0f ? Math.min(range, 5f) : 5f);
        Boolean wasNear = near;
        near = isNear;
        if (Boolean.TRUE.equals(wasNear) && !isNear) {
            callback.invoke();
            near = null;
            d_2.H(this);
            ((SensorManager) sensorManager.getValue()).unregisterListener(this);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
