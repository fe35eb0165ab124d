/*
 * Builds the dependency component, copies its singletons into fields, and then wires process-wide
 * services in onCreate. initDependencies must run before anything reads the lateinit fields, and
 * onCreate calls it first so every later step can use them. Observing the process lifecycle keeps
 * AppState.isPause in step with foreground and background. onCreate also sets the default night
 * mode, applies the saved language, schedules alarms, registers ad loaders, analytics and screen
 * tracking, records which motion sensors exist, and registers a power connect/disconnect receiver.
 */
package com.teldenex.donttouchmyphone.alarmsounds

import app.reflect.proxy.AdManager
import app.alarm.AlarmScheduler
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import compat.ReceiverCompat
import components.ComponentProvider
import di.AppComponentBuilder
import app.navigation.screen.MixedCallback
import entry.TrackerEntryPoint
import inject.EntryPointLookup
import interstitial.AdInterLoader
import interstitial.InterstitialAction
import managers.AppComponentManager
import openad.AppOpenLoader
import app.power.PowerReceiver
import app.prefs.SharedPrefs
import routing.RoutingConfig
import app.ads3.FullScreenNativeAdScreen
import state.AppState
import theme.ThemeDelegate
import theme.ThemeDelegateImpl
import tracker.ScreenTracker
import tracking.ScreenTrackingCallbacks

class App : Application(), LifecycleEventObserver, ComponentProvider {

    /**
     * Guards initDependencies so the component lookups and field assignments happen at most once.
     */
    private var initialized: Boolean = false

    /**
     * getComponent and initDependencies both read the component from this manager, whose builder
     * receives this application.
     */
    private val lazyComponent = AppComponentManager(AppComponentBuilder(this))

    override fun getComponent(): Any {
        return lazyComponent.getComponent()
    }

    lateinit var appShared: SharedPrefs

    lateinit var alarmHelper: AlarmScheduler

    lateinit var appOpenLoader: AppOpenLoader

    lateinit var adInterLoaderEvent: AdInterLoader

    lateinit var appState: AppState

    lateinit var chargingMode: PowerReceiver

    fun initDependencies() {
        if (!initialized) {
            initialized = true
            val appPlugin =
                lazyComponent.getComponent() as BaseApplication_GeneratedInjector as SingletonComponentImpl
            appShared = appPlugin.appSharedPreferences.get() as SharedPrefs
            alarmHelper = appPlugin.iapManager.get() as AlarmScheduler

            appOpenLoader = appPlugin.appOpenAdLoader.get() as AppOpenLoader
            adInterLoaderEvent = appPlugin.adInterLoader.get() as AdInterLoader

            appState = appPlugin.appState.get() as AppState

            chargingMode = appPlugin.notificationHelper.get() as PowerReceiver
        }
        // The superclass onCreate is called here on every call, outside the once-only guard, so
        // App.onCreate reaches it through initDependencies.
        super.onCreate()
    }

    /**
     * Only process resume and pause are handled. appState is already set by then because onCreate
     * runs initDependencies before adding this observer.
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                appState.isPause = false
            }

            Lifecycle.Event.ON_PAUSE -> {
                appState.isPause = true
            }

            else -> {}
        }
    }

    override fun onCreate() {
        initDependencies()

        // switch the default night mode to 1 and re-apply it to every active delegate
        if (ThemeDelegate.defaultNightMode != 1) {
            ThemeDelegate.defaultNightMode = 1
            synchronized(ThemeDelegate.activeDelegatesLock) {
                ThemeDelegate.activeDelegates.let { iterator ->
                    for (weakReference in iterator) {
                        (weakReference.get() as ThemeDelegateImpl?)?.applyDayNight(
                            true,
                            true,
                        )
                    }
                }
            }
        }

        android.support.v4.media.session.a_2.L(this, appShared.getLangCode())
        alarmHelper.scheduleAlarms()

        // register the app open loader for activity and process lifecycle events
        unregisterActivityLifecycleCallbacks(appOpenLoader)
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appOpenLoader)
        registerActivityLifecycleCallbacks(appOpenLoader)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appOpenLoader)

        Adjust.onCreate(AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION))

        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())

        AdManager.isReady = AdRevenueTracker()

        RoutingConfig.defaultDispatcher = MixedCallback(3)

        // The screen tracker comes from the application's tracker entry point and is wrapped in
        // activity callbacks that are registered for every activity.
        registerActivityLifecycleCallbacks(
            ScreenTrackingCallbacks(
                (EntryPointLookup.fromApplication(
                    this,
                    TrackerEntryPoint::class.java
                ) as TrackerEntryPoint as SingletonComponentImpl).screenTracker.get() as ScreenTracker
            )
        )

        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Each flag is true when the device reports a default sensor of that type, and each result
        // is then logged at error level under AppDebug.
        com.bumptech.glide.c_2.a = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null
        Log.e("AppDebug", "hasAcceleration: ${com.bumptech.glide.c_2.a}")
        com.bumptech.glide.c_2.b = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY) != null
        Log.e("AppDebug", "hasProximity: ${com.bumptech.glide.c_2.b}")

        AdManager.interstitialHandler = InterstitialAction(adInterLoaderEvent, 0)

        // This observer is added only after appState is assigned, so onStateChanged never reads an
        // unset field.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // register receiver
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_POWER_CONNECTED)
        }
        // chargingMode receives both power connect and power disconnect broadcasts.
        ReceiverCompat.registerReceiver(this, chargingMode, intentFilter, 4)

        FullScreenNativeAdScreen.adContent = ComposableSingletons.fullScreenAdLambda
    }

    companion object {
        const val UNSET = 0
    }
}
