/*
 * Builds each object of the singleton graph on demand: SingletonComponentImpl creates one instance
 * per id, and get() dispatches on that id. A case that needs another object fetches it through the
 * component's provider fields rather than through its own switch, so the wrapper around each field
 * decides whether instances are reused. Dependencies point only at ids 0, 1, 4, 5, 15, 16 and 22,
 * and none of those leads back to the case that asked, so resolution cannot loop.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import adconfig.AdConfigRepository;
import app.ads2.AdDependencies;
import adfactory.AdFactoryModule;
import adloader.AdLoaderFactory;
import prefs.AdPreferences;
import adrepo.AdRepository;
import app.alarm.AlarmScheduler;
import android.content.Context;
import config.AdLoadState;
import config.FirebaseConfig;
import datastore.DataStore;
import defaults.DefaultSettings;
import flash.TorchController;
import inject.SupplierProvider;
import app.ads4.InterstitialController;
import modules.SharedModule;
import nativeads.NativeAdRepository;
import app.alarm2.AudioPlaybackObserver;
import app.alarm2.PermissionWatcher;
import app.alarm.player.SoundPlayer;
import app.power.PowerReceiver;
import app.prefs.SharedPrefs;
import presenters.NativeAdPresenter;
import session.SessionInfo;
import app.settings.SettingsHolder;
import alarm.sounds.AlarmSoundRepository;
import providers.SoundPlayerRepository;
import app.screen.core.SharedStateHolder;
import torch.TorchModule;

/**
 * One provider type serves every binding of SingletonComponentImpl, and providerId picks what
 * get() builds. Valid ids are 0 to 33. The constructor accepts any other id, which only fails
 * later in get().
 */
public final class SwitchingProvider implements SupplierProvider {
   /**
    * Read only inside get(), so it can be handed over while the component's constructor is still
    * running.
    */
   public final SingletonComponentImpl singletonComponent;
   public final int providerId;

   // Builds the dependency bound to this provider's id.
   @Override
   public Object get() {
      SingletonComponentImpl component = this.singletonComponent;
      int id = this.providerId;
      switch (id) {
         case 0: {
            // SharedPrefs is built from the NativeAdRepository of id 1; adShared.getClass()
            // discards its result and only throws NullPointerException if that module is null.
            SharedModule adShared = component.adShared;
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            NativeAdRepository nativeAdRepository = (NativeAdRepository)component.adManager.get();
            adShared.getClass();
            pa.k.f(nativeAdRepository, "adShared");
            return new SharedPrefs(context, nativeAdRepository);
         }
         case 1: {
            AdFactoryModule adFactoryModule = component.adFactoryModule;
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            adFactoryModule.getClass();
            return new NativeAdRepository(context);
         }
         case 2: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new AlarmScheduler(context);
         }
         case 3: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            // Needs ids 4, 1 and 5, but the constructor takes them in another order, with
            // AdPreferences second and the context third.
            FirebaseConfig firebaseConfig = (FirebaseConfig)component.firebaseConfig.get();
            NativeAdRepository nativeAdRepository = (NativeAdRepository)component.adManager.get();
            AdPreferences adPreferences = (AdPreferences)component.localDataStore.get();
            return new AdConfigRepository(firebaseConfig, adPreferences, context, nativeAdRepository);
         }
         case 4:
            // The data module is only checked for null; FirebaseConfig is built with no arguments.
            component.dataModule.getClass();
            return new FirebaseConfig();
         case 5: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new AdPreferences(context);
         }
         case 6: {
            AdLoadState adLoadState = new AdLoadState();
            // The timestamp records when this case runs, in milliseconds since the epoch, not when
            // the component was built.
            adLoadState.timestamp = System.currentTimeMillis();
            return adLoadState;
         }
         case 7:
            return new SessionInfo();
         case 8: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new PowerReceiver(context);
         }
         case 9: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new PermissionWatcher(context);
         }
         case 10: {
            NativeAdRepository nativeAdRepository = (NativeAdRepository)component.adManager.get();
            return new NativeAdPresenter(nativeAdRepository);
         }
         case 11: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            // Same four inputs as case 3, but this constructor wants firebase config, preferences,
            // context and then the ad repository.
            NativeAdRepository nativeAdRepository = (NativeAdRepository)component.adManager.get();
            AdPreferences adPreferences = (AdPreferences)component.localDataStore.get();
            FirebaseConfig firebaseConfig = (FirebaseConfig)component.firebaseConfig.get();
            return new InterstitialController(firebaseConfig, adPreferences, context, nativeAdRepository);
         }
         case 12: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            FirebaseConfig firebaseConfig = (FirebaseConfig)component.firebaseConfig.get();
            NativeAdRepository nativeAdRepository = (NativeAdRepository)component.adManager.get();
            return new AdRepository(context, firebaseConfig, nativeAdRepository);
         }
         case 13: {
            FirebaseConfig firebaseConfig = (FirebaseConfig)component.firebaseConfig.get();
            NativeAdRepository nativeAdRepository = (NativeAdRepository)component.adManager.get();
            return new AdLoaderFactory(firebaseConfig, nativeAdRepository);
         }
         case 14: {
            SharedPrefs sharedPrefs = (SharedPrefs)component.appSharedPreferences.get();
            // Reads id 15 through flashController, which pulls id 16, so requesting this object
            // can build up to four others: ids 0, 1, 15 and 16.
            SoundPlayer soundPlayer = (SoundPlayer)component.flashController.get();
            return new AudioPlaybackObserver(sharedPrefs, soundPlayer);
         }
         case 15: {
            TorchModule torchModule = component.torchModule;
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            // torchHelper holds id 16, so the SoundPlayer is built around the TorchController of
            // that binding.
            TorchController torchController = (TorchController)component.torchHelper.get();
            torchModule.getClass();
            pa.k.f(torchController, "torchHelper");
            return new SoundPlayer(context, torchController);
         }
         case 16: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new TorchController(context);
         }
         case 17: {
            // The field holding this id is named passcodeRepository, but the result is a
            // SettingsHolder built from the SharedPrefs of id 0.
            SharedModule appShared = component.appShared;
            SharedPrefs sharedPrefs = (SharedPrefs)component.appSharedPreferences.get();
            appShared.getClass();
            pa.k.f(sharedPrefs, "appShared");
            return new SettingsHolder(sharedPrefs);
         }
         case 18:
            // appShared is only checked for null; the repository takes nothing from it.
            component.appShared.getClass();
            return new SoundPlayerRepository();
         case 19: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            FirebaseConfig firebaseConfig = (FirebaseConfig)component.firebaseConfig.get();
            AdPreferences adPreferences = (AdPreferences)component.localDataStore.get();
            return new AdDependencies(context, firebaseConfig, adPreferences);
         }
         case 20:
            return new DefaultSettings();
         case 21: {
            SharedModule appShared = component.appShared;
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            // Pulls DataStore (id 22) and SharedPrefs (id 0), which in turn pulls id 1.
            DataStore dataStore = (DataStore)component.dataStore.get();
            SharedPrefs sharedPrefs = (SharedPrefs)component.appSharedPreferences.get();
            appShared.getClass();
            pa.k.f(dataStore, "ds");
            pa.k.f(sharedPrefs, "appShared");
            return new AlarmSoundRepository(context, dataStore, sharedPrefs);
         }
         case 22: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new DataStore(context);
         }
         case 23:
            component.appShared.getClass();
            return new SharedStateHolder();
         // Ids 24 to 33 build their objects without arguments, except 26, which takes the context
         // and the AdPreferences of id 5.
         case 24:
            return new state.AppState();
         case 25:
            return new screen.ScreenRepository();
         case 26: {
            Context context = component.contextModule.context;
            com.bumptech.glide.d_2.o(context);
            return new openad.AppOpenLoader(context, (AdPreferences) component.localDataStore.get());
         }
         case 27:
            return new interstitial.AdInterLoader();
         case 28:
            return new app.reflect.proxy.AdManager();
         case 29:
            return new tracker.ScreenTracker();
         case 30:
            return new exitapp.ExitAppRepository();
         case 31:
            return new confirm.ExitAppConfirmRepository();
         case 32:
            return new banner.BannerStateHolder();
         case 33:
            return new adstate.AdState();
         default:
            // Reached for any id outside 0 to 33; the error carries the bad id.
            throw new AssertionError(id);
      }
   }

   /**
    * providerId is fixed here, so each instance builds the same kind of object on every get().
    */
   public SwitchingProvider(SingletonComponentImpl singletonComponent, int providerId) {
      this.singletonComponent = singletonComponent;
      this.providerId = providerId;
   }
}
