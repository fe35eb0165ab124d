/*
 * Runs the background detector that watches for one trigger mode at a time (phone motion,
 * proximity, a spoken passcode or charging) and raises the alarm when it fires. onCreate puts the
 * service in the foreground with an idle notification, marks it running in the repository, starts
 * the passcode coroutines, registers a screen on/off receiver and launches a StartupTask. Each
 * start command that carries a new find_mode extra tears down the active detectors and calls
 * startDetection, which arms the matching detector and then launches one DetectionTask. startAlarm
 * switches the notification text, plays the chosen sound with vibration and flash patterns, and
 * replaces any earlier alarm job; onDestroy reverses these steps.
 */
package com.teldenex.donttouchmyphone.alarmsounds.service;

import Ca.N_2;
import Ca.h0_2;

import W2.f_2;

import alarm.AlarmPatterns;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.BaseBundle;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.widget.RemoteViews;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.alarm.player.SoundPlayer;
import app.alarm.player.FeedbackLambda;

import ba.p_2;

import ca.B_2;

import app.power.PowerReceiver;

import com.teldenex.donttouchmyphone.alarmsounds.R;

import compat.ForegroundStarter;

import detector.AlarmTask;
import detector.BaseDetectorService;
import detector.CountDownState;
import detector.DetectionTask;
import detector.ServiceLambda;
import detector.ShutdownTask;
import detector.StartupTask;

import app.screen.core.InitialValueFactory;

import flash.FlashConfig;

import jb.j_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.findmode.FindMode;
import app.findmode.FindModes;

import app.sensor.screen.MotionSensorListener;
import app.sensor.screen.ScreenStateReceiver;

import notification.NotificationChannelSpec;

import passcode.PasscodeDetection;
import passcode.PasscodeStartTask;
import passcode.PasscodeStateTask;

import audio.AudioOptions;

import app.prefs.SharedPrefs;

import proximity.ProximityDetector;

import alarm.sounds.AlarmSoundRepository;

import app.speech.VoiceRecorderRepository;

import tasks.TaskLauncher;

import vibration.ActionPair;

import x1.A_2;

import za.k0_2;
import za.r0_2;

public final class ClapDetectorService extends BaseDetectorService {
  public static final int DEFAULT_VALUE = 0;

  /**
   * Must be assigned before onCreate runs, because onCreate reaches it through getDetectSoundRepo,
   * which throws an uninitialized-property exception while the field is null.
   */
  public AlarmSoundRepository detectSoundRepo;
  public SoundPlayer audioService;

  public SharedPrefs appShared;

  public PasscodeDetection passcodeDetection;

  public PowerReceiver chargingMode;
  /**
   * These five values are read through getValue() and cast at each use: the notification spec, the
   * motion listener, the proximity detector, the notification manager and the screen receiver.
   */
  public final p_2 notificationSpec = ba.a_2.d(new ServiceLambda(this, 4));
  public final p_2 motionDetector = ba.a_2.d(new ServiceLambda(this, 5));
  public final p_2 proximityDetector = ba.a_2.d(new ServiceLambda(this, 6));
  public final p_2 notificationManager = ba.a_2.d(new ServiceLambda(this, 7));
  public final p_2 screenReceiver = ba.a_2.d(new InitialValueFactory(15));
  /**
   * Guards launchDetection so that repeated calls start only one DetectionTask; onCreate and a
   * mode change in onStartCommand reset it to false.
   */
  public boolean detectionLaunched = false;
  /**
   * Holds the job returned by TaskLauncher.launch for the current AlarmTask; startAlarm and
   * onDestroy call a(null) on it and then clear the field.
   */
  public r0_2 alarmJob;
  public boolean foregroundStarted = false;
  /**
   * True only after charging mode has been armed, so teardown calls d_2.H(this) only when
   * d_2.F(this, true) was called before it.
   */
  public boolean chargingListening = false;
  /**
   * Starts true and is cleared by onCountDownEvent on STATE_DONE; nothing in this class sets it
   * back to true.
   */
  public boolean countdownPending = true;
  /**
   * -1 means no mode has been applied yet, which matches the default that onStartCommand uses when
   * find_mode is absent.
   */
  public int currentFindMode = -1;

  static {
    B_2.z(new Pair[]{new Pair(56, Float.valueOf(0.0f)), new Pair(57, Float.valueOf(0.0f)), new Pair(58, Float.valueOf(0.0f)), new Pair(35, Float.valueOf(0.0f)), new Pair(106, Float.valueOf(0.6f))});
  }

  /**
   * Throws the Kotlin uninitialized-property exception instead of returning null; the throw null
   * after that call is never reached.
   */
  public final SharedPrefs getAppShared() {
    SharedPrefs shared = appShared;
    if (shared != null) {
      return shared;
    }
    Intrinsics.throwUninitializedPropertyAccessException("appShared");
    throw null;
  }

  public final AlarmSoundRepository getDetectSoundRepo() {
    AlarmSoundRepository repository = detectSoundRepo;
    if (repository != null) {
      return repository;
    }
    Intrinsics.throwUninitializedPropertyAccessException("detectSoundRepo");
    throw null;
  }

  public final void startAlarm() {
    getDetectSoundRepo().setAlarmRinging(true);
    int flashMode = getAppShared().getPref().getInt("flash_mode", 0);
    // The flash_mode value picks the pattern: 0 gives FLASH_MODE_0, 1 gives FLASH_MODE_1, and any
    // other value, such as 2, gives FLASH_MODE_OTHER. For kinds_of_vibrations, 0 gives
    // VIBRATION_KIND_0 and every other value gives VIBRATION_KIND_OTHER.
    Long[] flashPattern = flashMode != 0 ? flashMode != 1 ? AlarmPatterns.FLASH_MODE_OTHER : AlarmPatterns.FLASH_MODE_1 : AlarmPatterns.FLASH_MODE_0;
    Long[] vibrationPattern = getAppShared().getPref().getInt("kinds_of_vibrations", 0) == 0 ? AlarmPatterns.VIBRATION_KIND_0 : AlarmPatterns.VIBRATION_KIND_OTHER;
    updateNotification(true);
    SoundPlayer service = this.audioService;
    if (service == null) {
      Intrinsics.throwUninitializedPropertyAccessException("audioService");
      throw null;
    }
    String string = getAppShared().getPref().getString("selected_sound", null);
    // With no stored sound nothing plays, but the alarm task is still launched so that the alarm
    // ends and detection re-arms after sound_duration.
    if (string != null) {
        // The options bundle the vibration pattern with callback ServiceLambda 1, the flash
        // pattern with ServiceLambda 2, and a Pair of the stored mute flag and volume.
        service.play(string, new AudioOptions(true, new ActionPair(vibrationPattern, new ServiceLambda(this, 1)), new FlashConfig(flashPattern, new ServiceLambda(this, 2)), new Pair(getAppShared().getPref().getBoolean("mute", false), getAppShared().getVolume())));
    }
    // The previous alarm job is handled before the new AlarmTask starts, so the field only ever
    // refers to the newest alarm.
    k0_2 job = this.alarmJob;
    if (job != null) {
      job.a(null);
    }
    this.alarmJob = null;
    this.alarmJob = TaskLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), new AlarmTask(this, null));
  }

  public final void updateNotification(boolean alarming) {
    // While alarming, the title depends on the mode the repository holds: charging mode shows
    // someone_unplugged_the_device and every other mode shows someone_touched_the_phone. When not
    // alarming, the title is feature_active. The collapsed and expanded views both get the same
    // title.
    int textRes = alarming ? !Intrinsics.areEqual((FindMode) FindModes.modes.get(((Number) getDetectSoundRepo().getSoundFlow().getValue()).intValue()), FindModes.chargingMode) ? R.string.someone_touched_the_phone : R.string.someone_unplugged_the_device : R.string.feature_active;
    String string = getString(textRes);
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.layout_notification_collapsed);
    remoteViews.setTextViewText(R.id.tv_title, string);
    final RemoteViews bigContentView = new RemoteViews(getPackageName(), R.layout.layout_notification);
    bigContentView.setTextViewText(R.id.tv_title, string);
    NotificationChannelSpec spec = (NotificationChannelSpec) notificationSpec.getValue();
    Context context = spec.context;
    A_2 builder = new A_2(context, spec.channelId);
    Notification baseNotification = builder.q;
    baseNotification.contentView = remoteViews;
    builder.n = bigContentView;
    baseNotification.icon = spec.smallIcon;
    // Tapping the notification opens the app's launch activity through request code 101.
    builder.g = PendingIntent.getActivity(context, 101, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()),
            201326592);
    Notification notification = builder.a();
    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
    // The first call starts the foreground state with notification id 1, going through
    // ForegroundStarter on API 30 and above. Later calls post a replacement under the same id
    // through NotificationManager.
    if (foregroundStarted) {
      ((NotificationManager) notificationManager.getValue()).notify(1, notification);
    } else {
      foregroundStarted = true;
      if (Build.VERSION.SDK_INT >= 30) {
        ForegroundStarter.start(this, notification);
      } else {
        startForeground(1, notification);
      }
    }
  }

  /**
   * The mode is read from the repository, not passed in. paused only decides whether motion and
   * proximity detectors start active: true (re-arming after an alarm) arms them at once, false (a
   * new start) leaves them waiting for the countdown's STATE_DONE. A mode outside the four handled
   * ones returns without launching detection.
   */
  public final void startDetection(boolean paused) {
    // The repository's sound-flow value is used as an index into FindModes.modes, so it must hold
    // an index present there.
    FindMode findMode = (FindMode) FindModes.modes.get(((Number) getDetectSoundRepo().getSoundFlow().getValue()).intValue());
    AlarmSoundRepository repository = getDetectSoundRepo();
    Intrinsics.checkNotNullParameter(findMode, "findMode");
    K4.b_2.m((N_2) repository.findModeEvents.getValue(), findMode);

    if (findMode.equals(FindModes.dontTouchMode)) {
      ((MotionSensorListener) motionDetector.getValue()).updateListening(!paused);
    } else if (findMode.equals(FindModes.pocketMode)) {
      ((ProximityDetector) proximityDetector.getValue()).start(!paused);
    } else if (findMode.equals(FindModes.passcodeMode)) {
      PasscodeDetection passcode = this.passcodeDetection;
      if (passcode == null) {
        Intrinsics.throwUninitializedPropertyAccessException("passcodeDetection");
        throw null;
      }
      // The passcode callback is set to ServiceLambda 3 before listening begins.
      passcode.onDetected = new ServiceLambda(this, 3);
      if (passcode == null) {
        Intrinsics.throwUninitializedPropertyAccessException("passcodeDetection");
        throw null;
      }
      com.bumptech.glide.c_2.x(passcode, "startListen");
      // Setting listening and starting the recognizer happen while holding the passcode object's
      // lock. Any Throwable goes to ba.a_2.b instead of propagating, and launchDetection still
      // runs afterwards.
      synchronized (passcode) {
        try {
          passcode.listening = true;
          passcode.speech.startListening();
          passcode.listen();
        } catch (Throwable th) {
          ba.a_2.b(th);
        }
      }
    } else if (findMode.equals(FindModes.chargingMode)) {
      this.chargingListening = true;
      com.bumptech.glide.d_2.F(this, true);
    } else {
      // An unhandled mode skips launchDetection, so detectionLaunched keeps its earlier value.
      return;
    }
    launchDetection();
  }

  public final void launchDetection() {
    // A second call returns without starting another DetectionTask until onCreate or a mode change
    // clears the flag.
    if (this.detectionLaunched) {
      return;
    }
    TaskLauncher.launch(za.V_2.a, new DetectionTask(this, null));
    this.detectionLaunched = true;
  }

  @j_2
  public final void onCountDownEvent(CountDownState countDownState) {
    Intrinsics.checkNotNullParameter(countDownState, "countDownState");
    // Other states leave countdownPending unchanged.
    if (countDownState == CountDownState.STATE_DONE) {
      this.countdownPending = false;
    }
  }

  @Override
  public final void onCreate() {
    // The flag is reset before anything posts a notification, so the updateNotification call below
    // does the foreground start instead of only re-posting.
    this.foregroundStarted = false;
    super.onCreate();
    StringBuilder sb = new StringBuilder("chargingMode ");
    PowerReceiver mode = this.chargingMode;
    if (mode == null) {
      Intrinsics.throwUninitializedPropertyAccessException("chargingMode");
      throw null;
    }
    com.bumptech.glide.c_2.x(this, sb.append(mode).toString());
    // This is the first updateNotification call, so it promotes the service to the foreground with
    // the idle feature_active text.
    updateNotification(false);
    f_2.l().log("startDetectorService");
    getDetectSoundRepo().setAlarmRinging(false);
    this.detectionLaunched = false;
    ((h0_2) getDetectSoundRepo().serviceRunning.getValue()).l(null, Boolean.TRUE);
    PasscodeDetection passcode = this.passcodeDetection;
    if (passcode == null) {
      Intrinsics.throwUninitializedPropertyAccessException("passcodeDetection");
      throw null;
    }
    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
    za.A_2.s(scope, null, 0, new PasscodeStartTask(passcode, null), 3);
    za.A_2.s(scope, null, 0, new PasscodeStateTask(passcode, null), 3);
    IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_ON");
    intentFilter.addAction("android.intent.action.SCREEN_OFF");
    // Listens for SCREEN_ON and SCREEN_OFF; onDestroy unregisters this same receiver object.
    registerReceiver((ScreenStateReceiver) screenReceiver.getValue(), intentFilter);
    TaskLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), new StartupTask(this, null));
  }

  @Override
  public final void onDestroy() {
    f_2.l().log("onDestroy Service");
    super.onDestroy();
    k0_2 job = this.alarmJob;
    if (job != null) {
      job.a(null);
    }
    this.alarmJob = null;
    MotionSensorListener motion = (MotionSensorListener) motionDetector.getValue();
    motion.baseline = null;
    com.bumptech.glide.d_2.H(motion);
    ((SensorManager) motion.sensorManager.getValue()).unregisterListener(motion);
    ProximityDetector proximity = (ProximityDetector) proximityDetector.getValue();
    proximity.getClass();
    com.bumptech.glide.d_2.H(proximity);
    ((SensorManager) proximity.sensorManager.getValue()).unregisterListener(proximity);
    if (this.chargingListening) {
      this.chargingListening = false;
      com.bumptech.glide.d_2.H(this);
    }
    f_2.l().log("releaseAudioClassifier");
    ((h0_2) getDetectSoundRepo().serviceRunning.getValue()).l(null, Boolean.FALSE);
    PasscodeDetection passcode = this.passcodeDetection;
    if (passcode == null) {
      Intrinsics.throwUninitializedPropertyAccessException("passcodeDetection");
      throw null;
    }
    // Each speech step has its own catch. A failure while destroying the recognizer still lets the
    // volume be restored, and a failure there still lets the rest of onDestroy run.
    try {
      VoiceRecorderRepository speech = passcode.speech;
      try {
        ((SpeechRecognizer) speech.speechRecognizer.getValue()).destroy();
      } catch (Throwable e) {
        ba.a_2.b(e);
      }
      // An originalVolume of 0 counts as nothing to restore. Any other value is written back to
      // STREAM_NOTIFICATION with no flags.
      int value = passcode.originalVolume;
      if (value != 0) {
        ((AudioManager) passcode.audioManager.getValue()).setStreamVolume(AudioManager.STREAM_NOTIFICATION, value, 0);
      }
    } catch (Throwable e) {
      ba.a_2.b(e);
    }
    SoundPlayer service = this.audioService;
    if (service == null) {
      Intrinsics.throwUninitializedPropertyAccessException("audioService");
      throw null;
    }
    service.runSerialized(new FeedbackLambda(service, 4));
    getDetectSoundRepo().setAlarmRinging(false);
    getDetectSoundRepo().setTriggered(false);
    // Launched on za.V_2.a rather than the lifecycle scope, which is cancelled as the service is
    // destroyed.
    TaskLauncher.launch(za.V_2.a, new ShutdownTask(this, null));
    unregisterReceiver((ScreenStateReceiver) screenReceiver.getValue());
  }

  @Override
  public final int onStartCommand(final Intent intent, int flags, int startId) {
    super.onStartCommand(intent, flags, startId);
    if (intent != null) {
        final BaseBundle extras;
        if ((extras = intent.getExtras()) != null) {
            int findMode = extras.getInt("find_mode", -1);
            Number number = findMode;
            if (findMode == -1) {
                number = null;
            }
            if (number != null) {
                int value = number.intValue();
                // A find_mode that differs from currentFindMode stops motion, proximity and
                // charging detection and re-runs startDetection(false); the same value again stops
                // the service. For example, with currentFindMode at -1, an extra of 2 arms
                // detection and stores 2, and a second command with 2 calls stopSelf. A command
                // with no intent, no extras or no find_mode changes nothing. startDetection takes
                // its mode from the repository, not from this extra.
                if (value != currentFindMode) {
                    MotionSensorListener motion = (MotionSensorListener) motionDetector.getValue();
                    motion.baseline = null;
                    com.bumptech.glide.d_2.H(motion);
                    ((SensorManager) motion.sensorManager.getValue()).unregisterListener(motion);
                    ProximityDetector proximity = (ProximityDetector) proximityDetector.getValue();
                    proximity.getClass();
                    com.bumptech.glide.d_2.H(proximity);
                    ((SensorManager) proximity.sensorManager.getValue()).unregisterListener(proximity);
                    if (chargingListening) {
                        chargingListening = false;
                        com.bumptech.glide.d_2.H(this);
                    }
                    // Cleared so that the launchDetection call inside startDetection starts a new
                    // DetectionTask.
                    detectionLaunched = false;
                    startDetection(false);
                    // Stored only after startDetection returns, so if it throws, the next command
                    // with the same value retries instead of stopping the service.
                    currentFindMode = value;
                } else {
                    stopSelf();
                }
            }
        }
    }
    return 1;
  }
}
