/*
 * Re-invokes one of two screen composables with the arguments captured at construction, chosen by
 * kind. Kind 0 calls AppUtils.DetailSoundScreen and kind 1 calls MainContentKt.MainContent. Each
 * constructor fixes kind and puts its view models into the same three ContextViewModel slots, so
 * the casts in invoke are only valid for the constructor that set kind. The stored flags get their
 * low bit set and pass through W.d_2.a0 before being forwarded together with the composer.
 */
package app.ui.detailsound;

import W.n_2;

import ba.B_2;

import viewmodel.ContextViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.navigation.screen.ScreenConfig;

import alarmui.MainContentKt;

import cache.ScreenNotificationViewModel;

import app.ui.helpers.AppUtils;

public final class DetailContentLambda implements oa.e_2 {

    /**
     * Set to 0 by the detail-sound constructor and to 1 by the main-screen constructor. Any value
     * other than 0 takes the main-screen branch.
     */
    public final int kind;

    public final ScreenConfig configs;

    /**
     * Holds a DetailSoundViewModel when kind is 0 and a MainViewModel when kind is 1. invoke casts
     * it to the type that matches kind.
     */
    public final ContextViewModel viewModel;

    /**
     * Holds a ScreenNotificationViewModel for kind 0 and a PasscodeStateDialogViewModel for kind
     * 1.
     */
    public final ContextViewModel stateViewModel;

    /**
     * Holds an ApplyChangeViewModel for kind 0 and a DetectedSoundViewModel for kind 1.
     */
    public final ContextViewModel secondaryViewModel;

    public final CollapsedNativeViewModel collapsedNativeViewModel;

    public final AdFormatViewModel adFormatViewModel;

    /**
     * The flags as the caller passed them. invoke ORs in 1 on every call before a0, so a stored 6
     * is forwarded as a0(7), and a stored 7 is unchanged by the OR.
     */
    public final int changedFlags;

    public DetailContentLambda(ScreenConfig configs, DetailSoundViewModel detailSoundViewModel, ScreenNotificationViewModel notificationViewModel, ApplyChangeViewModel applyChangeViewModel, CollapsedNativeViewModel collapsedNativeViewModel, AdFormatViewModel adFormatViewModel, int changedFlags) {
        this.kind = 0;
        this.configs = configs;
        this.viewModel = detailSoundViewModel;
        this.stateViewModel = notificationViewModel;
        this.secondaryViewModel = applyChangeViewModel;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    ScreenConfig screenConfigs = configs;
                    // The captured field is never modified. The adjusted flags exist only for this
                    // call, so repeated invocations all start from the same stored value.
                    int updatedFlags = W.d_2.a0(changedFlags | 1);
                    CollapsedNativeViewModel nativeViewModel = this.collapsedNativeViewModel;
                    AdFormatViewModel formatViewModel = adFormatViewModel;
                    // DetailSoundScreen takes the three view models, then the collapsed native
                    // view model, then the ad format view model. This order matches the first
                    // constructor's parameters.
                    AppUtils.DetailSoundScreen(screenConfigs, (DetailSoundViewModel) viewModel,
                            (ScreenNotificationViewModel) stateViewModel, (ApplyChangeViewModel) secondaryViewModel,
                            nativeViewModel, formatViewModel, composer, updatedFlags);
                    return B_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    ScreenConfig screenConfigs = configs;
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    PasscodeStateDialogViewModel passcodeStateDialogViewModel = (PasscodeStateDialogViewModel) stateViewModel;
                    int updatedFlags = W.d_2.a0(changedFlags | 1);
                    AdFormatViewModel formatViewModel = adFormatViewModel;
                    CollapsedNativeViewModel nativeViewModel = this.collapsedNativeViewModel;
                    // MainContent takes the ad format view model before the collapsed native one,
                    // which is the reverse of DetailSoundScreen. The second constructor's
                    // parameter order mirrors this.
                    MainContentKt.MainContent(screenConfigs, mainViewModel, passcodeStateDialogViewModel,
                            (DetectedSoundViewModel) secondaryViewModel, formatViewModel, nativeViewModel, composer,
                            updatedFlags);
                    return B_2.a;
                }
        }
    }

    /**
     * Fills the same fields as the kind 0 constructor but with main-screen types. The two ad view
     * models are assigned in swapped order to follow this constructor's parameters.
     */
    public DetailContentLambda(ScreenConfig configs, MainViewModel mainViewModel, PasscodeStateDialogViewModel passcodeStateDialogViewModel, DetectedSoundViewModel detectedSoundViewModel, AdFormatViewModel adFormatViewModel, CollapsedNativeViewModel collapsedNativeViewModel, int changedFlags) {
        this.kind = 1;
        this.configs = configs;
        this.viewModel = mainViewModel;
        this.stateViewModel = passcodeStateDialogViewModel;
        this.secondaryViewModel = detectedSoundViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.changedFlags = changedFlags;
    }
}
