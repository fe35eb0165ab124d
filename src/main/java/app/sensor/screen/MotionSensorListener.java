/*
 * Watches the device for movement, invokes callback once, and then stops listening. Listening
 * starts when onCountDownEvent receives STATE_DONE, which registers the accelerometer and
 * magnetometer. onSensorChanged keeps the latest reading of each sensor. With both readings it
 * derives the roll angle and fires when roll drifts from the first value seen. With no
 * magnetometer reading it fires on a jump of more than 3 on any accelerometer axis. A SCREEN_ON
 * event while a baseline exists also fires it. Each firing clears baseline and unregisters from
 * the SensorManager.
 */
package app.sensor.screen;

import detector.CountDownState;
import app.lordara.ServiceActionLambda;

import app.power.ServiceLazyInitializer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import ba.p_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import java.util.Arrays;

import jb.j_2;

import pa.k;

public final class MotionSensorListener implements SensorEventListener {
    /**
     * Latest accelerometer values, held as the event's own array rather than a copy.
     */
    public float[] accelerometer;
    public final p_2 accelerometerSensor;
    /**
     * Roll in radians from the first orientation computed since listening started. Null means no
     * reference yet, which also keeps onEventBus from firing.
     */
    public Float baseline;
    public final oa.a_2 callback;
    public final float[] inclinationMatrix;
    public final p_2 magnetometerSensor;
    public float[] magnetometer;
    public final float[] orientation;
    public final float[] rotationMatrix;
    /**
     * Copy of the previous event's accelerometer values, used as the comparison point for the
     * accelerometer-only check.
     */
    public float[] savedAccelerometer;
    public final p_2 sensorManager;
    /**
     * Change in roll, in radians, that counts as movement.
     */
    public final float threshold = 0.005f;

    public MotionSensorListener(Context context, ServiceActionLambda serviceActionLambda) {
        k.f(context, "context");
        this.callback = serviceActionLambda;
        this.sensorManager = ba.a_2.d(new ServiceLazyInitializer(context, 2));
        this.accelerometerSensor = ba.a_2.d(new SensorLazyInitializer(this, 0));
        this.magnetometerSensor = ba.a_2.d(new SensorLazyInitializer(this, 1));
        this.rotationMatrix = new float[9];
        this.inclinationMatrix = new float[9];
        this.orientation = new float[3];
    }

    /**
     * Always stops listening first. Passing false then starts listening again with a cleared
     * baseline, while true leaves it stopped. With no accelerometer, neither sensor is registered;
     * with no magnetometer, only the accelerometer is.
     */
    public final void updateListening(boolean z) {
        this.baseline = null;
        d_2.H(this);
        ((SensorManager) this.sensorManager.getValue()).unregisterListener(this);
        d_2.F(this, true);
        if (!z) {
            this.baseline = null;
            p_2 managerLazy = this.sensorManager;
            SensorManager sensorManager1 = (SensorManager) managerLazy.getValue();
            Sensor sensor1 = (Sensor) this.accelerometerSensor.getValue();
            if (sensor1 == null) {
                return;
            }
            sensorManager1.registerListener(this, sensor1, SensorManager.SENSOR_DELAY_NORMAL);
            SensorManager sensorManager2 = (SensorManager) managerLazy.getValue();
            Sensor sensor2 = (Sensor) this.magnetometerSensor.getValue();
            if (sensor2 == null) {
                return;
            }
            sensorManager2.registerListener(this, sensor2, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @j_2
    public final void onCountDownEvent(CountDownState countDownState) {
        k.f(countDownState, "countDownState");
        // Other countdown states are ignored, so listening only begins once the countdown reports
        // done.
        if (countDownState == CountDownState.STATE_DONE) {
            updateListening(false);
        }
    }

    @j_2
    public final void onEventBus(ScreenState screenState) {
        k.f(screenState, "state");
        // A non-null baseline shows orientation tracking is under way, so the screen turning on
        // during that time counts as a trigger.
        if (screenState == ScreenState.SCREEN_ON && this.baseline != null) {
            this.callback.invoke();
            this.baseline = null;
            d_2.H(this);
            ((SensorManager) this.sensorManager.getValue()).unregisterListener(this);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values;
        if (sensorEvent != null && (values = sensorEvent.values) != null) {
            float[] copy = null;
            // Events with an empty values array are dropped before any state changes.
            if ((values.length == 0 ? null : Float.valueOf(values[0])) != null) {
                Sensor sensor = sensorEvent.sensor;
                // Readings are stored by sensor type. Events from other sensor types still run the
                // checks below against the stored arrays.
                if (sensor == null || sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
                    Sensor sensor2 = sensorEvent.sensor;
                    if (sensor2 != null && sensor2.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                        this.magnetometer = sensorEvent.values;
                    }
                } else {
                    this.accelerometer = sensorEvent.values;
                }
                // Builds a "saved current" text of both accelerometer arrays, writing null for a
                // missing one, and passes it to c_2.x.
                StringBuilder sb = new StringBuilder();
                float[] saved = this.savedAccelerometer;
                String savedText;
                if (saved != null) {
                    savedText = Arrays.toString(saved);
                    k.e(savedText, "toString(...)");
                } else {
                    savedText = null;
                }
                sb.append(savedText);
                sb.append(' ');
                float[] current = this.accelerometer;
                String currentText;
                if (current != null) {
                    currentText = Arrays.toString(current);
                    k.e(currentText, "toString(...)");
                } else {
                    currentText = null;
                }
                sb.append(currentText);
                c_2.x(this, sb.toString());
                float[] latest = this.magnetometer;
                // Without a magnetometer reading, movement is detected from raw accelerometer deltas
                if (latest == null) {
                    // Until a previous reading has been saved, this check is skipped and the
                    // current values are saved below.
                    float[] previous = this.savedAccelerometer;
                    if (previous != null && (latest = this.accelerometer) != null) {
                        int length = previous.length;
                        int i = 0;
                        while (i < length) {
                            // If ca.k.f0 yields null for either array at an index, the event is
                            // abandoned without saving the new reading.
                            Float previousValue = ca.k.f0(previous, i);
                            if (previousValue == null) {
                                return;
                            }
                            float floatValue = previousValue.floatValue();
                            Float latestValue = ca.k.f0(latest, i);
                            if (latestValue == null) {
                                return;
                            }
                            // For example, saved [0.1, 9.8, 0.2] and current [0.1, 5.5, 0.2]
                            // differ by 4.3 on the second axis, which exceeds 3 and fires.
                            if (Math.abs(floatValue - latestValue.floatValue()) > 3.0f) {
                                oa.a_2 function0 = this.callback;
                                function0.invoke();
                                this.baseline = null;
                                d_2.H(this);
                                ((SensorManager) this.sensorManager.getValue()).unregisterListener(this);
                                // The current reading is still saved after firing, so the next
                                // comparison starts from it.
                                float[] accelerometerValues = this.accelerometer;
                                if (accelerometerValues != null) {
                                    float[] copyOf = Arrays.copyOf(accelerometerValues, accelerometerValues.length);
                                    k.e(copyOf, "copyOf(...)");
                                    copy = copyOf;
                                }
                                this.savedAccelerometer = copy;
                                return;
                            }
                            i++;
                        }
                    }
                }
                // Reached when no axis moved more than 3 or no comparison was possible. A copy is
                // saved so the next event compares against these exact values.
                float[] accelerometerValues = this.accelerometer;
                if (accelerometerValues != null) {
                    float[] copyOf2 = Arrays.copyOf(accelerometerValues, accelerometerValues.length);
                    k.e(copyOf2, "copyOf(...)");
                    copy = copyOf2;
                }
                this.savedAccelerometer = copy;
                float[] gravity = this.accelerometer;
                // Orientation needs both gravity and magnetic readings. Here values is reused to
                // hold the magnetometer array.
                if (gravity == null || (values = this.magnetometer) == null) {
                    return;
                }
                // getRotationMatrix returns false when it cannot build a matrix, and the event is
                // then skipped.
                if (SensorManager.getRotationMatrix(this.rotationMatrix, this.inclinationMatrix, gravity, values)) {
                    SensorManager.getOrientation(this.rotationMatrix, this.orientation);
                    // Index 2 of the getOrientation output is roll, in radians.
                    Float roll = ca.k.f0(this.orientation, 2);
                    if (roll != null) {
                        float floatValue2 = roll.floatValue();
                        // The first roll becomes the baseline, so that event itself never fires.
                        if (this.baseline == null) {
                            this.baseline = roll;
                        }
                        // Magnitudes are compared, so a roll from 0.100 to -0.103 differs by 0.003
                        // and does not fire, while 0.100 to 0.110 differs by 0.010 and does.
                        Float reference = this.baseline;
                        // Fires once the roll angle drifts from the first recorded value
                        if (reference != null && Math.abs(Math.abs(reference.floatValue()) - Math.abs(floatValue2)) > this.threshold) {
                            this.callback.invoke();
                            this.baseline = null;
                            d_2.H(this);
                            ((SensorManager) this.sensorManager.getValue()).unregisterListener(this);
                        }
                    }
                }
            }
        }
    }
}
