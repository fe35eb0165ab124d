package com.teldenex.donttouchmyphone.alarmsounds;

import adfactory.AdFactoryModule;
import android.content.Context;
import appcontext.ContextModule;
import callbacks.SingletonLifecycleCallbacks;
import data.DataModule;
import entry.SingletonComponentEntryPoint;
import entrypoints.ViewModelComponentEntryPoint;
import inject.SupplierProvider;
import lifecycle.ApplicationGraph;
import lifecycle.SingletonComponentLifecycle;
import modules.SharedModule;
import app.prefs.SharedPrefs;
import recorder.VoiceRecorderRepository;
import torch.TorchModule;

/**
 * Root component. It holds the modules and one provider field per binding, all set in the
 * constructor.
 */
public final class SingletonComponentImpl implements BaseApplication_GeneratedInjector, SingletonComponentEntryPoint, SingletonLifecycleCallbacks, SingletonComponentLifecycle, ApplicationGraph, ViewModelComponentEntryPoint {
   public final SingletonComponentImpl singletonComponent;
   public final SharedModule adShared;
   public final ContextModule contextModule;
   public final AdFactoryModule adFactoryModule;
   public final DataModule dataModule;
   public final TorchModule torchModule;
   public final SharedModule appShared;
   public final SupplierProvider adManager;
   public final SupplierProvider appSharedPreferences;
   public final SupplierProvider iapManager;
   public final SupplierProvider firebaseConfig;
   public final SupplierProvider localDataStore;
   public final SupplierProvider adEventLogger;
   public final SupplierProvider sessionClock;
   public final SupplierProvider sessionInfo;
   public final SupplierProvider notificationHelper;
   public final SupplierProvider soundPlayer;
   public final SupplierProvider adRepository;
   public final SupplierProvider purchaseRepository;
   public final SupplierProvider languageRepository;
   public final SupplierProvider vibrationRepository;
   public final SupplierProvider torchHelper;
   public final SupplierProvider flashController;
   public final SupplierProvider soundController;
   public final SupplierProvider passcodeRepository;
   public final SupplierProvider alarmHelper;
   public final SupplierProvider permissionHelper;
   public final SupplierProvider voiceHelper;
   public final SupplierProvider dataStore;
   public final SupplierProvider settingsRepository;
   public final SupplierProvider vibrationSettings;

   public SingletonComponentImpl(ContextModule contextModule, SharedModule adShared, DataModule dataModule, AdFactoryModule adFactoryModule, TorchModule torchModule, SharedModule appShared) {
      // Modules are stored before any provider field is set. The providers receive this, and
      // SwitchingProvider.get() reads contextModule and the other module fields from it.
      this.singletonComponent = this;
      this.adShared = adShared;
      this.contextModule = contextModule;
      this.adFactoryModule = adFactoryModule;
      this.dataModule = dataModule;
      this.torchModule = torchModule;
      this.appShared = appShared;
      // Each field gets a distinct id from 0 to 23, which covers the 24 cases of
      // SwitchingProvider.get(). Fields are not in id order, and their names do not describe what
      // those cases build: id 9 builds a PermissionWatcher and id 15 a SoundPlayer.
      this.adManager = androidx.work.a_2.e(this, 1);
      this.appSharedPreferences = androidx.work.a_2.e(this, 0);
      this.iapManager = androidx.work.a_2.e(this, 2);
      this.firebaseConfig = androidx.work.a_2.e(this, 4);
      this.localDataStore = androidx.work.a_2.e(this, 5);
      this.adEventLogger = androidx.work.a_2.e(this, 3);
      this.sessionClock = androidx.work.a_2.e(this, 6);
      this.sessionInfo = androidx.work.a_2.e(this, 7);
      this.notificationHelper = androidx.work.a_2.e(this, 8);
      this.soundPlayer = androidx.work.a_2.e(this, 9);
      this.adRepository = androidx.work.a_2.e(this, 10);
      this.purchaseRepository = androidx.work.a_2.e(this, 11);
      this.languageRepository = androidx.work.a_2.e(this, 12);
      this.vibrationRepository = androidx.work.a_2.e(this, 13);
      this.torchHelper = androidx.work.a_2.e(this, 16);
      this.flashController = androidx.work.a_2.e(this, 15);
      this.soundController = androidx.work.a_2.e(this, 14);
      this.passcodeRepository = androidx.work.a_2.e(this, 17);
      this.alarmHelper = androidx.work.a_2.e(this, 18);
      this.permissionHelper = androidx.work.a_2.e(this, 19);
      this.voiceHelper = androidx.work.a_2.e(this, 20);
      this.dataStore = androidx.work.a_2.e(this, 22);
      this.settingsRepository = androidx.work.a_2.e(this, 21);
      this.vibrationSettings = androidx.work.a_2.e(this, 23);
   }

   /**
    * Builds a new VoiceRecorderRepository on every call rather than through a provider field, so
    * callers never share an instance. The method name does not match the returned type.
    */
   public VoiceRecorderRepository createSoundManager() {
      Context context = this.contextModule.context;
      com.bumptech.glide.d_2.o(context);
      SharedPrefs sharedPrefs = (SharedPrefs)this.appSharedPreferences.get();
      this.appShared.getClass();
      pa.k.f(sharedPrefs, "appShared");
      return new VoiceRecorderRepository(context, sharedPrefs);
   }
}
