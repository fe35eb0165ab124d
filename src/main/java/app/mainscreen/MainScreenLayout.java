/*
 * Builds the main screen body inside one layout node. The node holds a Y0_2 call with three
 * lambdas, at most one of two tutorial overlays, a passcode sync job, and then the menu,
 * permission, passcode and ad dialogs and a collapsed ad view. The constructor only stores the
 * view models, state holders, ScreenConfig and activity. invoke(composer, changed) reads
 * detectedSounds first and consults noticeState only when detectedSounds holds null. Two of the
 * second overlay's callbacks are cached through I()/d0 so they are built once. The
 * AppAdsDialogViewModel is looked up from the current ViewModelStoreOwner on each run.
 */
package app.mainscreen;

import Ca.f0_2;

import F0.K_2;

import T.Y0_2;

import W.T0_2;
import W.T_2;
import W.Y_2;
import W.j0_2;
import W.r_2;

import app.alarm.ComposeScreens;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.B_2;

import app.screen.core.InitialValueFactory;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.compose.util.AppHelpersKt;

import app.voicerecord.VoiceRecordContentLambda;

import java.util.Arrays;

import menu.MenuViewModel;

import app.navigation.ImageScreenContentLambda;

import p0.t_2;

import ui.compose.ContentSlot;

import app.navigation.screen.AlarmScreenContent;
import app.navigation.screen.MixedCallback;
import app.navigation.screen.ScreenConfig;

import ui.compose2.ComposeScreenContent;

import app.util.AppUtils;

/**
 * Acts as a two-argument function taking the composer and an Integer of change flags, and returns
 * B_2.a on every path.
 */
public final class MainScreenLayout implements oa.e_2 {
    public final ScreenConfig navigationState;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final MenuViewModel menuState;
    public final AdFormatViewModel adViewModel;
    public final CollapsedNativeViewModel collapsedAdViewModel;
    public final PasscodeStateDialogViewModel passcodeViewModel;
    public final NoticePermissionViewModel noticePermissionViewModel;
    /**
     * Held as a T0_2 although the constructor receives a Y_2; it is cast back to Y_2 before it is
     * handed to ComposeScreenContent.
     */
    public final T0_2 soundListState;
    public final MainViewModel mainViewModel;
    public final AppCompatActivity activity;
    /**
     * Expected to hold a ContentSlot[] or null. A non-null array selects the first tutorial
     * overlay.
     */
    public final T0_2 detectedSounds;
    /**
     * Expected to hold a ContentSlot[] or null. It is read only when detectedSounds holds null.
     */
    public final T0_2 noticeState;

    public MainScreenLayout(PasscodeStateDialogViewModel passcodeViewModel, MainViewModel mainViewModel, MenuViewModel menuState,
            NoticePermissionViewModel noticePermissionViewModel, CollapsedNativeViewModel collapsedAdViewModel,
            AdFormatViewModel adViewModel, Y_2 soundListState, ScreenConfig navigationState, AppCompatActivity activity,
            Y_2 detectedSounds, DetectedSoundViewModel detectedSoundViewModel, Y_2 noticeState) {
        this.passcodeViewModel = passcodeViewModel;
        this.mainViewModel = mainViewModel;
        this.menuState = menuState;
        this.noticePermissionViewModel = noticePermissionViewModel;
        this.collapsedAdViewModel = collapsedAdViewModel;
        this.adViewModel = adViewModel;
        this.soundListState = soundListState;
        this.navigationState = navigationState;
        this.activity = activity;
        this.detectedSounds = detectedSounds;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Only the bits under 0xb of the change flags are kept. A result of 2 together with y()
        // returning true leads to N() and an early return with nothing emitted.
        int changed = ((Number) obj2).intValue() & 0xb;
        kotlin.Unit unit = B_2.a;
        if (changed == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return unit;
            }
        }
        // The node is built from an empty modifier i0.l.b, a measure policy from G.o_2.e, the
        // current local map from n() and the materialized modifier.
        i0.l modifier = i0.l.b;
        K_2 measurePolicy = G.o_2.e(i0.b_2.a, false);
        r_2 composerImpl = (r_2) composer;
        int compositeKeyHash = composerImpl.P_3;
        j0_2 localMap = composerImpl.n();
        i0.o_2 materialized = i0.a_2.d(composer, modifier);
        H0.i_2 nodeFactory = H0.j_2.b;
        // If composerImpl.a is not a W.e_2, W.d_2.K() is called and the method throws instead of
        // building the node.
        if (!(composerImpl.a instanceof W.e_2)) {
            W.d_2.K();
            throw null;
        }
        composerImpl.X();
        // When composerImpl.O is set, the node is created through nodeFactory; otherwise g0() is
        // called.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        W.d_2.W(composer, measurePolicy, H0.j_2.f);
        W.d_2.W(composer, localMap, H0.j_2.e);
        H0.h_2 setCompositeKeyHash = H0.j_2.g;
        // The key hash is written only for a new node or when I() differs from compositeKeyHash,
        // so an unchanged value is not written again.
        if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
            g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        W.d_2.W(composer, materialized, H0.j_2.d);
        i0.o_2 scaffoldModifier = G.c_2.h(AppUtils.getLayoutModifier());
        long containerColor = t_2.h;
        ScreenConfig navController = this.navigationState;
        AppCompatActivity appCompatActivity = this.activity;
        CollapsedNativeViewModel collapsedViewModel = this.collapsedAdViewModel;
        MainViewModel model = this.mainViewModel;
        PasscodeStateDialogViewModel passcodeModel = this.passcodeViewModel;
        AdFormatViewModel adFormatViewModel = this.adViewModel;
        // Each of the three lambdas is wrapped by e0.f_2.b with its own integer constant.
        // ComposeScreenContent gets the sound list state, navController and activity.
        // AlarmScreenContent type 4 gets the collapsed ad and main view models.
        // MainScreenSlotContent type 0 gets navController and the main, passcode and ad-format
        // view models.
        Y0_2.a(scaffoldModifier, e0.f_2.b(-58626253, new ComposeScreenContent((Y_2) soundListState, navController, appCompatActivity, 3), composer),
                e0.f_2.b(1683215442, new AlarmScreenContent(4, collapsedViewModel, model), composer), null, null, 0, containerColor, 0L, null,
                e0.f_2.b(1988401864, new MainScreenSlotContent(navController, model, passcodeModel, adFormatViewModel), composer), composer, 806879664, 440);
        // The cast assumes detectedSounds holds a ContentSlot[] or null; any other value throws
        // ClassCastException here.
        ContentSlot[] permissions = (ContentSlot[]) detectedSounds.getValue();
        composerImpl.T(940444869);
        NoticePermissionViewModel noticeViewModel = this.noticePermissionViewModel;
        kotlin.Unit shown;
        // shown stays null when there is no array, and that null is what lets the second overlay
        // below run.
        if (permissions == null) {
            shown = null;
        } else {
            // The array is copied before it is passed on, so the overlay gets its own array
            // instance. The callbacks are a VoiceRecordContentLambda, a MainViewModelCallback of
            // type 0 that only shows the main tutorial, and a MainAndPermissionCallback that also
            // checks notification permission.
            ui.compose.TutorialOverlay.TargetContent(Arrays.copyOf(permissions, permissions.length), true,
                    new VoiceRecordContentLambda(detectedSoundViewModel, navController, appCompatActivity, noticeViewModel),
                    new MainViewModelCallback(model, 0), new MainAndPermissionCallback(model, noticeViewModel, 0), composer, 48);
            shown = unit;
        }
        // Every T(...) call in this method is paired with a q(false) on every path, including the
        // paths where a branch body does not run; removing either side breaks the pairing.
        composerImpl.q(false);
        composerImpl.T(940444532);
        // the second permission set is only shown when the first one was not
        if (shown == null) {
            ContentSlot[] otherPermissions = (ContentSlot[]) noticeState.getValue();
            if (otherPermissions != null) {
                ContentSlot[] permissionsCopy = Arrays.copyOf(otherPermissions, otherPermissions.length);
                composerImpl.T(1455317899);
                Object rememberedResult = composerImpl.I();
                T_2 empty = W.m_2.a;
                // When I() yields the W.m_2.a marker, a new MixedCallback(4) is created and passed
                // to d0. Otherwise the value returned by I() is reused, so the callback is not
                // rebuilt on later passes.
                if (rememberedResult == empty) {
                    rememberedResult = new MixedCallback(4);
                    composerImpl.d0(rememberedResult);
                }
                oa.c_2 resultCallback = (oa.c_2) rememberedResult;
                composerImpl.q(false);
                // Unlike the two cached callbacks, this one is created fresh on each pass; its
                // type 1 runs the same two calls as type 0.
                MainAndPermissionCallback mainCallback = new MainAndPermissionCallback(model, noticeViewModel, 1);
                composerImpl.T(1455318571);
                Object rememberedDismiss = composerImpl.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new InitialValueFactory(17);
                    composerImpl.d0(rememberedDismiss);
                }
                oa.a_2 dismissCallback = (oa.a_2) rememberedDismiss;
                composerImpl.q(false);
                // This overlay gets the cached MixedCallback, the tutorial-and-permission callback
                // and the cached InitialValueFactory(17), instead of the voice-record handler used
                // by the first overlay.
                ui.compose.TutorialOverlay.TargetContent(permissionsCopy, true, resultCallback, mainCallback, dismissCallback, composer, 25008);
            }
        }
        composerImpl.q(false);
        // The current passcode string, collected from passCodeFlow through
        // ComposeScreens.collectAsLifecycleState, is passed to W.d_2.f together with a
        // PasscodeStateSyncJob. That job compares the view model's stored value with the saved
        // passcode.
        W.d_2.f(composer, (String) ComposeScreens.collectAsLifecycleState((f0_2) passcodeModel.appShared.passCodeFlow.getValue(), composer).getValue(),
                new PasscodeStateSyncJob(passcodeModel, null));
        // After the overlays, the main view model content, menu, notification-permission content
        // and passcode dialog are emitted in this fixed order inside the same node.
        com.bumptech.glide.d_2.f(model, null, composer, 8);
        menuview.MenuViewKt.MenuView(this.menuState, null, composer, 0);
        ComposeScreens.NoticePermissionContent(noticeViewModel, null, composer, 0);
        app.ui.screens.ScreenUtils.PasscodeStateDialog(passcodeModel, composer, 8);
        // resolves AppAdsDialogViewModel from the current ViewModelStoreOwner
        composerImpl.U(1890788296);
        // If l2.b_2.a yields null, the method fails with IllegalStateException instead of creating
        // the ad dialog view model.
        ViewModelStoreOwner owner = l2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T9.f_2 factory = ComposeScreens.createHiltViewModelFactory(owner, composer);
        composerImpl.U(1729797275);
        // An owner that implements androidx.lifecycle.i_2 supplies its own default creation
        // extras; any other owner uses k2.a_2.b.
        k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
        // z0.c_2.J is given the AppAdsDialogViewModel class, the owner, the Hilt factory and the
        // extras chosen above, and its result is cast to AppAdsDialogViewModel below.
        b0_2 viewModel = z0.c_2.J(AppAdsDialogViewModel.class, owner, factory, extras, composer);
        composerImpl.q(false);
        composerImpl.q(false);
        AppHelpersKt.AppAdsDialogContent((AppAdsDialogViewModel) viewModel, composer, 0);
        // The collapsed ad view receives whether the "SoundDetectorDisplayList_1" format is
        // enabled, defaulting to false, and an ImageScreenContentLambda of type 5 wrapped by
        // e0.f_2.b.
        P5.f_2.b(collapsedViewModel, adFormatViewModel.isEnabled("SoundDetectorDisplayList_1", false),
                e0.f_2.b(2058192326, new ImageScreenContentLambda(adFormatViewModel, 5), composer), composer, 3654, 0);
        // q(true) closes the node opened by X() near the top, after all the children above have
        // been emitted.
        composerImpl.q(true);
        return unit;
    }
}
