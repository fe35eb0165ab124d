/*
 * Injects a ClapDetectorService from the singleton graph that serviceComponent() passes in, taking
 * four shared bindings and building one passcode detector per injected service.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import entrypoints.ViewModelComponentEntryPoint;
import service.ServiceComponentBuilder;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

public final class ServiceComponentImpl implements ServiceComponentBuilder, ViewModelComponentEntryPoint {
   public final SingletonComponentImpl singletonComponent;

   public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }

   // Sets ClapDetectorService's fields from the singleton bindings (id 21, 15, 0 and 8).
   public void injectClapDetectorService(ClapDetectorService service) {
      // Each cast throws ClassCastException if the binding behind that field starts returning a
      // different type.
      service.detectSoundRepo = (alarm.sounds.AlarmSoundRepository) singletonComponent.settingsRepository.get();
      service.audioService = (app.alarm.player.SoundPlayer) singletonComponent.flashController.get();
      // appShared has to be assigned before passcodeDetection is built below, because that
      // constructor reads service.appShared.
      service.appShared = (app.prefs.SharedPrefs) singletonComponent.appSharedPreferences.get();
      service.chargingMode = (app.power.PowerReceiver) singletonComponent.notificationHelper.get();
      // No binding builds the passcode detector, so each service gets its own.
      service.passcodeDetection = new passcode.PasscodeDetection(singletonComponent.contextModule.context, service.appShared);
   }
}
