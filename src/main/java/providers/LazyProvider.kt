/*
 * Produces one of many deferred values or side effects from the single object given at
 * construction, picking the branch by an integer flag. The object is cast to a type that depends
 * on the flag, so a flag paired with the wrong object throws ClassCastException only when invoke
 * runs, not when the provider is built. Some branches snapshot a state holder's current value,
 * others fetch system services from a context, build ad loaders, or trigger confirm, show and
 * browser actions. Nothing is cached, so every invoke reruns its branch and may return a different
 * result.
 */
package providers

import Ca.O_2
import adentry.NativeAdEntryPoint
import adloader.NativeAdListener
import adloader.NativeAdLoaderSpec
import nativeads.NativeAdRepository
import retry.AdRetryState
import app.ads4.InterstitialController
import app.alarm.AlarmScheduler
import cache.ScreenNotificationViewModel
import app.power.PowerReceiver
import app.ui.components.MenuItem2
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import audio.AudioController
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.mbridge.msdk.out.MBridgeSDKFactory
import common.hoangdz.admob.ad_format.full_screen_native_ads.view.screen.FullScreenNativeAdsViewModel
import common.hoangdz.lib.components.BaseActivity
import components.ScreenComponent
import viewmodel.DialogViewModel as ConfirmationViewModel
import viewmodel.DialogViewModel as BaseDialogViewModel
import listeners.PaidEventListener
import notification.NotificationChannelSpec
import reminder.ActionPair
import proximity.ProximityDetector as SensorProvider
import store.StateStore

// flag selects which lazily created value this provider produces
class LazyProvider(val obj : Any?, val flag : Int) : oa.a_2 {
    /**
     * The result is typed Any?, so callers must cast it; action branches return Unit or whatever
     * the called method returns.
     */
    override fun invoke(): Any? = when(flag){
        // Reads playbackState.value at invoke time, so two calls can return different snapshots.
        0->O_2((obj as SoundPlayerRepository).playbackState.value)
        1->{
            (obj as MenuItem2).clickListener?.invoke()
            Unit
        }
        // For example, a list of three items yields 3.
        2->(obj as List<*>).size
        3->O_2((obj as PowerReceiver).chargingState.value)
        // The string "audio" is the value of Context.AUDIO_SERVICE, so the result can be cast to
        // AudioManager.
        4->(obj as AudioController).context.getSystemService("audio") as AudioManager
        5->O_2((obj as ScreenNotificationViewModel).state.value)
        6->(obj as NotificationChannelSpec).context.getSystemService("notification") as NotificationManager
        // Reads sensorManager.value and asks it for its default sensor of type 8; getDefaultSensor
        // returns null when the device has no such sensor.
        7->(obj as SensorProvider).sensorManager.value.getDefaultSensor(8)
        8->(obj as AlarmScheduler).context.getSystemService("alarm") as AlarmManager
        // Builds a new channel spec on every call, with a fixed id, a display name and the
        // notification icon, using the ActionPair's context.
        9->NotificationChannelSpec((obj as ActionPair).context as Context, "DAILY_NOTIFICATION_CHANNEL", "Daily Notification Channel", DrawableResources.ic_notification)
        // Unwraps serviceRunning through two .value levels; the cast fails if the activity holds a
        // different view model type.
        10->((obj as MainActivity).detectedSoundViewModel.value as com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel).detectedSoundRepo.serviceRunning.value.value
        // Returns the object itself, checked as an Application.
        11->obj as Application
        // ConfirmationViewModel and BaseDialogViewModel both alias viewmodel.DialogViewModel, so
        // flags 12 and 21 take the same type.
        12->(obj as BaseDialogViewModel).let { O_2(it.state.value) }
        13->(obj as NoticePermissionViewModel).onConfirm()
        14->(obj as ApplyChangeViewModel).onConfirm()
        15->O_2((obj as EnteringChargingModeViewModel).chargingState.value)
        16->O_2((obj as StateStore).state.value)
        // Yields true only when the saved "from_main" entry equals the string "1"; a missing key
        // gives null and therefore false.
        17->(obj as LanguageViewModel).savedStateHandle.get<Any?>("from_main") == "1"
        18->(obj as FullScreenNativeAdsViewModel).adShared.currentAd()
        19->(obj as InterstitialController).let{
            // Each call builds a new AdRetryState from these three ad unit ids, passed in this
            // order.
            val itemsTmp = arrayOf("ca-app-pub-0000000000000000/0000000000" , "ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/0000000000")
            AdRetryState(it.context, itemsTmp.asList())
        }

        20->(obj as NativeAdLoaderSpec).let{
            // also(it.configure) lets the spec adjust the builder before the native-ad handler, ad
            // listener and default options are attached and build() creates the loader.
            val adLoader = AdLoader.Builder(it.context, it.adUnitId).also(it.configure)
            adLoader.forNativeAd(PaidEventListener(it, 25)).withAdListener(NativeAdListener(it)).withNativeAdOptions(NativeAdOptions.Builder().build()).build()
        }

        21->((obj as ConfirmationViewModel).onConfirm())
        22->(obj as MuteConfirmDialogViewModel).onConfirm()
        23->(obj as AdRetryState).let{
            (G5.i_2.B(it.context, NativeAdEntryPoint::class.java) as SingletonComponentImpl).adManager.get() as NativeAdRepository
        }
        24->(obj as BaseActivity<*>).createBinding()

        // Flags 24 and 25 both create a binding, one on an activity and one on a screen component.
        25 ->{
            (obj as ScreenComponent).createBinding()
        }

        26->(obj as RatingViewModel).show()
        27->{
            // FLAG_ACTIVITY_NEW_TASK is needed because this context may not be an Activity.
            val context = (obj as SettingViewModel).getContext()
            try {
                context.startActivity(
                    Intent("android.intent.action.VIEW", Uri.parse("https://app-policy.example/privacy.html")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: Exception) {
                // Any failure, such as no app able to open the link, is printed and swallowed, and
                // the branch returns Unit.
                e.printStackTrace()
            }
        }

        28->{
            // This branch needs the Activity itself as the object.
            MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(obj as Activity, 1)
        }

        else->((obj as UnlockPatternViewModel).savedStateHandle.get<Any?>("enable_mode") as String?).toBoolean()
    }
}
