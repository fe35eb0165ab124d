/*
 * Calls again one of thirteen functions with the same arguments it was built with, choosing the
 * function by a stored index. invoke receives a composer and a change value. It casts the stored
 * config, state and viewModel objects to the types the chosen function expects, then passes them
 * on with the composer and a value derived from the stored flags. The three objects are typed
 * Object because their meaning depends on the index, so a mismatch between index and constructor
 * arguments only surfaces as a ClassCastException when invoke runs. No field is ever reassigned,
 * so repeated calls behave alike.
 */
package app.navigation;

import app.navigation.screen.ScreenConfig;

import app.ui.compose.ComposeHostUtils;
import app.ui.compose.ComposeUtils;

import app.ui.util.UiHelpersKt;

import J.F_2;
import J.e_2;

import app.util.AppUtils;

import W.d_2;
import W.n_2;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import app.ui.screens.ScreenUtils;

import app.ui.compose2.ComposeUiKt;

import app.alarm.ComposeScreens;

import app.reflect.proxy.AdManager;

import w3.LanguageListScrollHolder;

import app.compose.util.AppHelpersKt;

import app.util2.BaseEncoder;

import cache.ScreenNotificationViewModel;

import route.ScreenEntry;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

import kotlin.jvm.functions.Function2;
import oa.g_2;

import e0.a_2;



import pa.k;

import phonefound.PhoneFoundScreens;

// Recomposition callback; screenIndex selects which composable is invoked again.
public final class ScreenComposable implements oa.e_2 {
    /**
     * The four-argument constructor sets this to 9; otherwise the caller supplies it. Values 0 to
     * 11 have their own branch, and any other value reaches the default TextToVoiceActions call.
     */
    public final int screenIndex;
    /**
     * Usually holds a ScreenConfig. Branch 3 expects an o_2 here, branch 8 a
     * LanguageListScrollHolder, and branches 4 and 10 a DetectedSoundViewModel.
     */
    public final Object config;
    /**
     * The expected type differs by branch: AdFormatViewModel, PassCodeEditorViewModel,
     * ScreenEntry, LanguageViewModel, RatingViewModel, ScreenNotificationViewModel or g_2. Check
     * the target branch before passing an object here.
     */
    public final Object viewModel;
    /**
     * Holds the screen-specific model in most branches. Branch 3 casts it to both F_2 and e_2, so
     * there it must be both types.
     */
    public final Object state;
    /**
     * Kept as given. Each branch sets its lowest bit before handing it to d_2.a0. For example, 6
     * becomes 6 | 1 = 7, and 7 stays 7.
     */
    public final int flags;

    /**
     * Fixes the index at 9. It takes viewModel before state, which matches branch 9's call to
     * ConfigScreen. The five-argument constructor takes these two objects in the opposite order.
     */
    public ScreenComposable(ScreenConfig config, AdFormatViewModel viewModel, PassCodeEditorViewModel state, int flags) {
        this.screenIndex = 9;
        this.config = config;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int screenIndex = this.screenIndex;
        // The composer is passed through unchanged to whichever function is called. p2 must be an
        // Integer, or this cast throws.
        n_2 composer = (n_2) p1;
        Integer changed = (Integer) p2;
        switch (screenIndex) {
            case 0: {
                // Calling getClass makes a null p2 throw here. The change value is not otherwise
                // used; the stored flags are what gets passed on.
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$config");
                int updatedFlags = d_2.a0(this.flags | 1);
                ComposeUtils.VibrationSettingScreen(config, (VibrationSettingViewModel) this.state, (AdFormatViewModel) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$configs");
                VoiceRecordingViewModel voiceRecordingViewModel = (VoiceRecordingViewModel) this.state;
                k.f(voiceRecordingViewModel, "$voiceRecordingViewModel");
                PassCodeEditorViewModel passCodeEditorViewModel = (PassCodeEditorViewModel) this.viewModel;
                k.f(passCodeEditorViewModel, "$passCodeEditorViewModel");
                // Calls b on the d_2 class in the Glide package. It passes the config, the
                // voice-recording model from state and the passcode model from viewModel, in that
                // order.
                com.bumptech.glide.d_2.b(config, voiceRecordingViewModel, passCodeEditorViewModel, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$configs");
                int updatedFlags = d_2.a0(this.flags | 1);
                ScreenUtils.WalkThroughScreen(config, (WalkThroughViewModel) this.state, (AdFormatViewModel) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                F_2 pageState = (F_2) this.state;
                k.f(pageState, "$pageState");
                g_2 pageContent = (g_2) this.viewModel;
                k.f(pageContent, "$pageContent");
                int updatedFlags = d_2.a0(this.flags | 1);
                // The same stored objects are cast a second time, to e_2 and a_2, so each must
                // implement both types or this branch fails at runtime.
                e_2 pageInfo = (e_2) pageState;
                a_2 lambda = (a_2) pageContent;
                d6.a_2.G((o_2) this.config, pageInfo, lambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int updatedFlags = d_2.a0(this.flags | 1);
                MainViewModel mainViewModel = (MainViewModel) this.state;
                AdFormatViewModel adFormatViewModel = (AdFormatViewModel) this.viewModel;
                // Here config carries a DetectedSoundViewModel rather than a ScreenConfig, and it
                // goes first in the argument list.
                ScreenSections.DetectedSoundContent((DetectedSoundViewModel) this.config, mainViewModel, adFormatViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$screenNavConfig");
                int updatedFlags = d_2.a0(this.flags | 1);
                // This branch needs a ScreenEntry in viewModel, not a view model.
                ComposeUiKt.ShowScreen(config, (ScreenViewModel) this.state, (ScreenEntry) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$config");
                int updatedFlags = d_2.a0(this.flags | 1);
                ComposeScreens.FlashSettingScreen(config, (FlashSettingViewModel) this.state, (AdFormatViewModel) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$config");
                int updatedFlags = d_2.a0(this.flags | 1);
                ScreenSections.AdSection(config, (MainViewModel) this.state, (AdFormatViewModel) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                // In this case config holds a LanguageListScrollHolder and state holds an o_2, unlike the
                // ScreenConfig-based cases.
                LanguageListScrollHolder listState = (LanguageListScrollHolder) this.config;
                k.f(listState, "$listState");
                int updatedFlags = d_2.a0(this.flags | 1);
                AppHelpersKt.LanguageListScreen(listState, (o_2) this.state, (LanguageViewModel) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$configs");
                int updatedFlags = d_2.a0(this.flags | 1);
                // The argument order here is viewModel, then state, the reverse of most branches.
                // That matches the four-argument constructor.
                ComposeHostUtils.ConfigScreen(config, (AdFormatViewModel) this.viewModel, (PassCodeEditorViewModel) this.state, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.getClass();
                int updatedFlags = d_2.a0(this.flags | 1);
                PhoneFoundViewModel phoneFoundViewModel = (PhoneFoundViewModel) this.state;
                RatingViewModel ratingViewModel = (RatingViewModel) this.viewModel;
                // As in branch 4, config carries a DetectedSoundViewModel. state holds the
                // phone-found model and viewModel holds the rating model.
                PhoneFoundScreens.PhoneFoundScreen((DetectedSoundViewModel) this.config, phoneFoundViewModel, ratingViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.getClass();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$configs");
                int updatedFlags = d_2.a0(this.flags | 1);
                // Here viewModel must be a ScreenNotificationViewModel and state a
                // RatingViewModel.
                BaseEncoder.RatingDialog(config, (RatingViewModel) this.state, (ScreenNotificationViewModel) this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every index other than 0 to 11, so an index without its own case
                // ends up calling TextToVoiceActions.
                changed.intValue();
                ScreenConfig config = (ScreenConfig) this.config;
                k.f(config, "$configs");
                TextToVoiceViewModel textToVoiceViewModel = (TextToVoiceViewModel) this.state;
                k.f(textToVoiceViewModel, "$textToVoiceViewModel");
                PassCodeEditorViewModel passCodeEditorViewModel = (PassCodeEditorViewModel) this.viewModel;
                k.f(passCodeEditorViewModel, "$passCodeEditorViewModel");
                UiHelpersKt.TextToVoiceActions(config, textToVoiceViewModel, passCodeEditorViewModel, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second argument goes to state and the third to viewModel, whatever the parameter names
     * suggest. The caller must pick the index whose branch expects exactly these object types.
     */
    public ScreenComposable(Object screenConfig, Object voiceRecordingViewModel, Object passCodeEditorViewModel, int flags, int i) {
        this.screenIndex = i;
        this.config = screenConfig;
        this.state = voiceRecordingViewModel;
        this.viewModel = passCodeEditorViewModel;
        this.flags = flags;
    }
}
