/*
 * Roots the object graph: it keeps the context and module objects passed in and exposes 34
 * bindings, each a SwitchingProvider with its own id wrapped by ProviderWrapper.wrap. A binding
 * reaches the others through this object's fields, so a SwitchingProvider case calls get() on
 * sibling fields only when it runs. retainedComponent() and serviceComponent() create child
 * components that keep a reference back here, and createSoundManager() builds a
 * VoiceRecorderRepository outside the provider table.
 */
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
import app.speech.VoiceRecorderRepository;
import torch.TorchModule;

public final class SingletonComponentImpl implements BaseApplication_GeneratedInjector, SingletonComponentEntryPoint, SingletonLifecycleCallbacks, SingletonComponentLifecycle, ApplicationGraph, ViewModelComponentEntryPoint {
   /**
    * Set to this in the constructor, so it always names this same object.
    */
   public final SingletonComponentImpl singletonComponent;
   /**
    * adShared and appShared share a type; SwitchingProvider case 0 touches adShared, while cases
    * 17, 18, 21 and 23 and createSoundManager touch appShared, so swapping the two constructor
    * arguments changes which module those steps check.
    */
   public final SharedModule adShared;
   public final ContextModule contextModule;
   public final AdFactoryModule adFactoryModule;
   public final DataModule dataModule;
   public final TorchModule torchModule;
   public final SharedModule appShared;
   /**
    * Holds id 1, the NativeAdRepository that ids 0, 3, 10, 11, 12 and 13 pull in.
    */
   public final SupplierProvider adManager;
   /**
    * Holds id 0, the SharedPrefs built on id 1; ids 14, 17 and 21, createSoundManager and
    * ServiceComponentImpl read it.
    */
   public final SupplierProvider appSharedPreferences;
   public final SupplierProvider iapManager;
   /**
    * Holds id 4, the FirebaseConfig read by ids 3, 11, 12, 13 and 19.
    */
   public final SupplierProvider firebaseConfig;
   /**
    * Holds id 5, the AdPreferences read by ids 3, 11, 19 and 26.
    */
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
   /**
    * Holds id 15, which pulls torchHelper (id 16); id 14 and ServiceComponentImpl read it.
    */
   public final SupplierProvider flashController;
   public final SupplierProvider soundController;
   public final SupplierProvider passcodeRepository;
   public final SupplierProvider alarmHelper;
   public final SupplierProvider permissionHelper;
   public final SupplierProvider voiceHelper;
   /**
    * Holds id 22, read only by id 21 when it builds the AlarmSoundRepository.
    */
   public final SupplierProvider dataStore;
   public final SupplierProvider settingsRepository;
   public final SupplierProvider vibrationSettings;
   public final SupplierProvider appState;
   public final SupplierProvider screenRepository;
   public final SupplierProvider appOpenAdLoader;
   public final SupplierProvider adInterLoader;
   public final SupplierProvider adManagerProvider;
   public final SupplierProvider screenTracker;
   public final SupplierProvider exitAppRepositoryProvider;
   public final SupplierProvider exitAppConfirmRepositoryProvider;
   public final SupplierProvider bannerStateHolderProvider;
   public final SupplierProvider adStateProvider;

   public SingletonComponentImpl(ContextModule contextModule, SharedModule adShared, DataModule dataModule, AdFactoryModule adFactoryModule, TorchModule torchModule, SharedModule appShared) {
      this.singletonComponent = this;
      this.adShared = adShared;
      this.contextModule = contextModule;
      this.adFactoryModule = adFactoryModule;
      this.dataModule = dataModule;
      this.torchModule = torchModule;
      this.appShared = appShared;
      // Each field gets a distinct id from 0 to 33, which covers the 34 cases of
      // SwitchingProvider.get(). Fields are not in id order, and their names do not describe what
      // those cases build: id 9 builds a PermissionWatcher and id 15 a SoundPlayer.
      this.adManager = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 1));
      // Assignment order does not matter: each SwitchingProvider only stores this and its id and
      // reads sibling fields when get() runs, so a get() made before this constructor returns
      // would see unassigned fields.
      this.appSharedPreferences = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 0));
      this.iapManager = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 2));
      this.firebaseConfig = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 4));
      this.localDataStore = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 5));
      this.adEventLogger = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 3));
      this.sessionClock = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 6));
      this.sessionInfo = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 7));
      this.notificationHelper = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 8));
      this.soundPlayer = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 9));
      this.adRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 10));
      this.purchaseRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 11));
      this.languageRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 12));
      this.vibrationRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 13));
      this.torchHelper = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 16));
      this.flashController = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 15));
      this.soundController = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 14));
      this.passcodeRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 17));
      this.alarmHelper = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 18));
      this.permissionHelper = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 19));
      this.voiceHelper = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 20));
      this.dataStore = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 22));
      this.settingsRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 21));
      this.vibrationSettings = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 23));
      this.appState = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 24));
      this.screenRepository = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 25));
      this.appOpenAdLoader = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 26));
      this.adInterLoader = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 27));
      this.adManagerProvider = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 28));
      this.screenTracker = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 29));
      this.exitAppRepositoryProvider = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 30));
      this.exitAppConfirmRepositoryProvider = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 31));
      this.bannerStateHolderProvider = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 32));
      this.adStateProvider = inject.ProviderWrapper.wrap(new SwitchingProvider(this, 33));
   }

   /**
    * Builds a new VoiceRecorderRepository on every call, not through a provider, from the context
    * and the SharedPrefs binding (id 0).
    */
   public VoiceRecorderRepository createSoundManager() {
      Context context = this.contextModule.context;
      com.bumptech.glide.d_2.o(context);
      SharedPrefs sharedPrefs = (SharedPrefs)this.appSharedPreferences.get();
      // The discarded getClass() call throws NullPointerException when the appShared module is
      // null, before the repository is created.
      this.appShared.getClass();
      pa.k.f(sharedPrefs, "appShared");
      return new VoiceRecorderRepository(context, sharedPrefs);
   }

   /**
    * Each call returns a new retained component, so a caller wanting one shared scope has to keep
    * the instance it gets.
    */
   public ActivityRetainedComponentImpl retainedComponent() {
      return new ActivityRetainedComponentImpl(this);
   }

   /**
    * Each call builds a new ServiceComponentImpl over this same graph.
    */
   public ServiceComponentImpl serviceComponent() {
      return new ServiceComponentImpl(this);
   }
}
