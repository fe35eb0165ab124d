/*
 * Supplies one of the owner's default sensors on demand, chosen by index: 0 gives the
 * accelerometer and any other value gives the magnetic field sensor.
 */
package app.sensor.screen;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import oa.a_2;

import pa.k;

public final class SensorLazyInitializer implements a_2 {
    public final int index;
    public final MotionSensorListener owner;

    public SensorLazyInitializer(MotionSensorListener motionSensorListener, int i) {
        this.index = i;
        this.owner = motionSensorListener;
    }

    @Override
    public final Object invoke() {
        // Both branches query the owner's SensorManager and return null when the device lacks that
        // sensor, which MotionSensorListener checks before registering.
        switch (this.index) {
            case 0:
                MotionSensorListener motionSensorListener = this.owner;
                k.f(motionSensorListener, "this$0");
                return ((SensorManager) motionSensorListener.sensorManager.getValue()).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            default:
                MotionSensorListener motionSensorListener2 = this.owner;
                k.f(motionSensorListener2, "this$0");
                // The same type as the check in onSensorChanged.
                return ((SensorManager) motionSensorListener2.sensorManager.getValue()).getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }
    }
}
