package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Arming and the alarm (issue 12): the detector service as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ServiceController<ClapDetectorService> start(int mode) {
        Intent intent = new Intent(app, ClapDetectorService.class).putExtra("find_mode", mode);
        ServiceController<ClapDetectorService> controller = Robolectric.buildService(ClapDetectorService.class, intent).create();
        controller.get().detectSoundRepo.volumeState.getValue().setValue(mode);
        return controller.startCommand(0, 0);
    }

    @Test
    public void motionAfterArmingRings() {
        SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSm = shadowOf(sm);
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSm.addSensor(accel);
        ClapDetectorService service = start(0).get();
        jb.d_2.b().e(detector.CountDownState.STATE_DONE);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowSm.hasListener(service.motionDetector.getValue() instanceof android.hardware.SensorEventListener ? (android.hardware.SensorEventListener) service.motionDetector.getValue() : null));
        shadowSm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accel).setValues(new float[]{0f, 0f, 9.8f}).setTimestamp(1).build());
        shadowSm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accel).setValues(new float[]{0f, 4f, 9.8f}).setTimestamp(2).build());
        ShadowLooper.idleMainLooper();
        assertTrue(service.detectSoundRepo.isRunning());
    }
}
