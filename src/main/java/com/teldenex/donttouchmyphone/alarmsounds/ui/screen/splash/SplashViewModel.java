package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash;

import android.app.Application;

import Ca.h0_2;

import adrepo.AdRepository;

import alarm.sounds.AlarmSoundRepository;

import app.mainscreen.MainScreenComposable;
import app.navigation.screen.ActionHandler;
import app.navigation2.LanguageScreenNavRouter;
import app.prefs.SharedPrefs;
import app.reflect.proxy.AdManager;
import app.remoteconfig.RemoteConfigRepository;
import app.settings.SettingsHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import nativeads.NativeAdRepository;

import providers.SoundPlayerRepository;

import viewmodel.ContextViewModel;

/**
 * View model of the splash screen. It fetches the remote config (stored by ActionHandler 14,
 * which then calls continueSplash) and publishes the route to open next in nextRoute: the
 * language screen on a first run ("first_open"), else the main screen.
 */
public final class SplashViewModel extends ContextViewModel {
    public final AdManager adManager;
    public final AlarmSoundRepository soundRepository;
    public final SoundPlayerRepository playerRepository;
    public final SharedPrefs appShared;
    public final SettingsHolder passcodeRepository;
    public final AdRepository adRepository;
    public final NativeAdRepository adShared;
    public final RemoteConfigRepository remoteConfigRepository;

    public boolean remoteConfigFetched;

    /** MutableStateFlow<String>: the route to open when the splash ends; null until then. */
    public final Lazy nextRoute = LazyKt.lazy(() -> new h0_2(null));

    public SplashViewModel(Application application, AdManager adManager, AlarmSoundRepository soundRepository,
                           SoundPlayerRepository playerRepository, SharedPrefs appShared,
                           SettingsHolder passcodeRepository, AdRepository adRepository, NativeAdRepository adShared) {
        super(application);
        this.adManager = adManager;
        this.soundRepository = soundRepository;
        this.playerRepository = playerRepository;
        this.appShared = appShared;
        this.passcodeRepository = passcodeRepository;
        this.adRepository = adRepository;
        this.adShared = adShared;
        this.remoteConfigRepository = new RemoteConfigRepository(appShared);
        remoteConfigRepository.fetch(new ActionHandler(this, 14));
    }

    public final void continueSplash() {
        if (!remoteConfigFetched) {
            return;
        }
        String route = appShared.getPreferences().getBoolean("first_open", true)
                ? LanguageScreenNavRouter.instance.buildRoute(Boolean.FALSE)
                : MainScreenComposable.INSTANCE.getRoute();
        ((h0_2) nextRoute.getValue()).l(null, route);
    }
}
