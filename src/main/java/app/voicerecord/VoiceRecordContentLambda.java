/*
 * One callback class whose branch field picks one of eight bodies, each reading the three untyped
 * slots with its own casts. Branches 0, 3 and the default fill lazy lists for the voice recording,
 * language and text-to-voice screens. Branches 1 and 5 build a NativeAdLayout from a Context, and
 * branch 2 binds the current native ad into that layout. Branch 4 resets detection and checks
 * notification permission, and branch 6 reacts to the pattern lock toggle. Callers must store
 * objects of the types their branch casts to, or invoke throws ClassCastException.
 */
package app.voicerecord;

import Ca.N_2;
import Ca.h0_2;

import W.T0_2;
import W.Y_2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.v_2;

import app.ads.binding.AdBinding;
import app.ads.nativead.NativeAdLayout;
import viewmodel.UiState;
import app.language.LanguageItemLambda;
import app.navigation.screen.ActionHandler;
import app.navigation.screen.ScreenConfig;
import app.prefs.SharedPrefs;
import app.texttovoice.TextToVoiceItemLambda;
import app.texttovoice.TextToVoiceLambdas;
import app.ui.ScreenContent;
import app.util2.BaseEncoder;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

import ui.compose.ContentSlot;

public final class VoiceRecordContentLambda implements oa.c_2 {
    /**
     * Selects the case in invoke; any value outside 0 to 6 falls through to the text-to-voice
     * default.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The activity argument is not stored; only the detection view model, the config and the
     * permission view model are kept, for branch 4.
     */
    public VoiceRecordContentLambda(DetectedSoundViewModel detectedSoundViewModel, ScreenConfig screenConfig, AppCompatActivity appCompatActivity, NoticePermissionViewModel noticePermissionViewModel) {
        this.branch = 4;
        this.first = detectedSoundViewModel;
        this.second = screenConfig;
        this.third = noticePermissionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                H.i_2 LazyColumn = (H.i_2) obj;
                ScreenConfig configs = (ScreenConfig) this.second;
                pa.k.f(configs, "$configs");
                pa.k.f(LazyColumn, "$this$LazyColumn");
                VoiceRecordingViewModel voiceRecordingViewModel = (VoiceRecordingViewModel) this.first;
                // Adds three items in order: the kind 0 item with the passcode editor screen, the
                // kind 1 item with the recording panel, then a kind 0 VoiceRecordListLambda,
                // chosen by the (configs, viewModel, editor) argument order.
                VoiceRecordItemLambda voiceRecordItemLambda = new VoiceRecordItemLambda(voiceRecordingViewModel, 0);
                e0.a_2 itemContent = new e0.a_2(-1402836687, voiceRecordItemLambda, true);
                H.i_2.l(LazyColumn, itemContent);
                VoiceRecordItemLambda voiceRecordItemLambda2 = new VoiceRecordItemLambda(voiceRecordingViewModel, 1);
                e0.a_2 itemContent2 = new e0.a_2(1567928872, voiceRecordItemLambda2, true);
                H.i_2.l(LazyColumn, itemContent2);
                VoiceRecordListLambda voiceRecordListLambda = new VoiceRecordListLambda(configs, voiceRecordingViewModel, (PassCodeEditorViewModel) this.third);
                e0.a_2 itemContent3 = new e0.a_2(1169216105, voiceRecordListLambda, true);
                H.i_2.l(LazyColumn, itemContent3);
                return B_2.a;
            case 1:
                Context it = (Context) obj;
                oa.f_2 androidView = (oa.f_2) this.first;
                pa.k.f(androidView, "$androidView");
                N_2 mediaFlow = (N_2) this.second;
                pa.k.f(mediaFlow, "$adState");
                v_2 lifecycleOwner = (v_2) this.third;
                pa.k.f(lifecycleOwner, "$owner");
                pa.k.f(it, "it");
                // androidView.b receives the context, the captured ad state flow and the lifecycle
                // owner, and its result is cast to NativeAdLayout, so it must return one.
                NativeAdLayout templateView = (NativeAdLayout) androidView.b(it, mediaFlow, lifecycleOwner);
                return templateView;
            case 2:
                oa.a_2 adCollapsed = (oa.a_2) this.first;
                T0_2 adStateCollector$delegate = (T0_2) this.second;
                Y_2 callLoaded$delegate = (Y_2) this.third;
                NativeAdLayout view = (NativeAdLayout) obj;
                pa.k.f(adStateCollector$delegate, "$adStateCollector$delegate");
                pa.k.f(callLoaded$delegate, "$callLoaded$delegate");
                pa.k.f(view, "it");
                // The ad is the data of the UiState held in adStateCollector and may be null.
                NativeAd now = (NativeAd) ((UiState) adStateCollector$delegate.getValue()).data;
                // Locking on the view keeps two updates of the same layout from rebinding it at
                // the same time.
                synchronized (view) {
                    // A null ad always passes this test, so every update with no ad inflates the
                    // layout again and hides the view. A non-null ad is rebound only when
                    // pa.k.a(view.nativeAd, now) is false.
                    if (now == null || !pa.k.a(view.nativeAd, now)) {
                        view.nativeAd = now;
                        if (view.layoutResId == null) {
                            com.bumptech.glide.c_2.x(view, "Not found template layout id ");
                        }
                        view.inflateAdLayout();
                        if (now == null) {
                            com.bumptech.glide.c_2.x(view, "Native ad not available");
                            BaseEncoder.makeGone(view);
                        } else {
                            view.bindNativeAd(now);
                        }
                    }
                }
                // callLoaded works as a once-flag: the first update sets it true and runs
                // adCollapsed if one was given, and later updates skip the callback even when the
                // ad changes.
                if (!((Boolean) callLoaded$delegate.getValue()).booleanValue()) {
                    callLoaded$delegate.setValue(Boolean.TRUE);
                    if (adCollapsed != null) {
                        adCollapsed.invoke();
                    }
                }
                return B_2.a;
            case 3:
                H.i_2 LazyColumn2 = (H.i_2) obj;
                List listData = (List) this.first;
                pa.k.f(listData, "$listData");
                LanguageViewModel viewModel = (LanguageViewModel) this.second;
                T0_2 currentLang$delegate = (T0_2) this.third;
                pa.k.f(currentLang$delegate, "$currentLang$delegate");
                pa.k.f(LazyColumn2, "$this$LazyColumn");
                // Adds one entry per language, using an ActionHandler over the same list and a
                // LanguageItemLambda that shares the current-language state; an empty list adds no
                // entries.
                int size = listData.size();
                ActionHandler actionHandler = new ActionHandler(listData, 8);
                LanguageItemLambda languageItemLambda = new LanguageItemLambda(listData, viewModel, (Y_2) currentLang$delegate);
                e0.a_2 itemContent4 = new e0.a_2(-2048340123, languageItemLambda, true);
                H.i_2.m(LazyColumn2, size, actionHandler, itemContent4, 4);
                return B_2.a;
            case 4:
                ContentSlot composableContext = (ContentSlot) obj;
                ScreenConfig configs2 = (ScreenConfig) this.second;
                pa.k.f(configs2, "$configs");
                // The ContentSlot is only checked and never used. The detection view model resets
                // with configs first, and then the permission view model checks notification
                // permission.
                pa.k.f(composableContext, "it");
                ((DetectedSoundViewModel) this.first).resetDetection(configs2);
                ((NoticePermissionViewModel) this.third).checkNotificationPermission();
                return B_2.a;
            case 5:
                Context context = (Context) obj;
                oa.f_2 androidView2 = (oa.f_2) this.first;
                pa.k.f(androidView2, "$androidView");
                AdBinding adLoadingState = (AdBinding) this.second;
                pa.k.f(adLoadingState, "$adBinding");
                v_2 StateFlow = (v_2) this.third;
                pa.k.f(StateFlow, "$owner");
                pa.k.f(context, "it");
                // Same as branch 1, except that the ad state comes from adBinding.getAdState()
                // instead of a captured flow.
                NativeAdLayout adLayout = (NativeAdLayout) androidView2.b(context, adLoadingState.getAdState(), StateFlow);
                return adLayout;
            case 6:
                ((Boolean) obj).getClass();
                // The toggled Boolean is not used; the action depends only on whether a pattern
                // password is stored.
                T0_2 patternPassword$delegate = (T0_2) this.second;
                pa.k.f(patternPassword$delegate, "$patternPassword$delegate");
                Y_2 showDialogSetPatternLock$delegate = (Y_2) this.third;
                pa.k.f(showDialogSetPatternLock$delegate, "$showDialogSetPatternLock$delegate");
                // With no stored pattern, the set-pattern dialog opens. With a stored pattern, ""
                // is written under "pattern_password" and also pushed into the patternPassword
                // flow through h0_2.l, so readers of the flow see it cleared as well.
                if (((String) patternPassword$delegate.getValue()).length() == 0) {
                    showDialogSetPatternLock$delegate.setValue(Boolean.TRUE);
                } else {
                    SharedPrefs prefs = ((SettingViewModel) this.first).appShared;
                    prefs.putString("pattern_password", "");
                    N_2 passwordFlow = (N_2) prefs.patternPassword.getValue();
                    h0_2 passwordState = (h0_2) passwordFlow;
                    passwordState.getClass();
                    passwordState.l(null, "");
                }
                return B_2.a;
            default:
                H.i_2 LazyColumn3 = (H.i_2) obj;
                ScreenConfig configs3 = (ScreenConfig) this.second;
                pa.k.f(configs3, "$configs");
                pa.k.f(LazyColumn3, "$this$LazyColumn");
                // Adds the fixed header first, then a kind 4 ScreenContent for the text-to-voice
                // view model, then a TextToVoiceItemLambda with configs and the passcode editor.
                H.i_2.l(LazyColumn3, TextToVoiceLambdas.headerItem);
                ScreenContent screenContent = new ScreenContent((TextToVoiceViewModel) this.first, 4);
                e0.a_2 itemContent5 = new e0.a_2(1875194080, screenContent, true);
                H.i_2.l(LazyColumn3, itemContent5);
                TextToVoiceItemLambda textToVoiceItemLambda = new TextToVoiceItemLambda(configs3, (TextToVoiceViewModel) this.first, (PassCodeEditorViewModel) this.third);
                e0.a_2 itemContent6 = new e0.a_2(-848538433, textToVoiceItemLambda, true);
                H.i_2.l(LazyColumn3, itemContent6);
                return B_2.a;
        }
    }

    public VoiceRecordContentLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
