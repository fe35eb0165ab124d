/*
 * Builds the body of a lazy column in a fixed order through H.i_2 calls. First comes a header
 * built from the main-screen view models, then the shared choose-sound label. One
 * SoundListItems-driven item follows for each entry in chunks, and finally a footer built from the
 * screen config and the activity. Each part except the label is wrapped in a fresh
 * ComposableLambdaImpl on every build, while the label reuses the lambda held in
 * ComposableSingletons.
 */
package app.tutorial;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.mainscreen.MainScreenSlotContent;
import app.navigation.ScreenLambda;
import app.navigation.screen.ScreenConfig;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pa.u_2;

public final class SoundListContent implements oa.c_2 {
    public final List chunks;
    public final ScreenConfig configs;
    public final MainViewModel mainViewModel;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final PasscodeStateDialogViewModel passcodeStateDialogViewModel;
    public final CollapsedNativeViewModel collapsedNativeViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final u_2 count;
    public final AppCompatActivity activity;

    public SoundListContent(List list, ScreenConfig screenConfig, MainViewModel mainViewModel, DetectedSoundViewModel detectedSoundViewModel, PasscodeStateDialogViewModel passcodeStateDialogViewModel, CollapsedNativeViewModel collapsedNativeViewModel, AdFormatViewModel adFormatViewModel, u_2 count, AppCompatActivity appCompatActivity) {
        this.chunks = list;
        this.configs = screenConfig;
        this.mainViewModel = mainViewModel;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.passcodeStateDialogViewModel = passcodeStateDialogViewModel;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.count = count;
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        List chunks = this.chunks;
        // Only chunks, configs, mainViewModel, passcodeStateDialogViewModel and count are
        // null-checked. detectedSoundViewModel, collapsedNativeViewModel, adFormatViewModel and
        // activity are passed on unchecked.
        Intrinsics.checkNotNullParameter(chunks, "$chunks");
        ScreenConfig configs = this.configs;
        Intrinsics.checkNotNullParameter(configs, "$configs");
        MainViewModel mainViewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        PasscodeStateDialogViewModel passcodeStateDialogViewModel = this.passcodeStateDialogViewModel;
        Intrinsics.checkNotNullParameter(passcodeStateDialogViewModel, "$passcodeStateDialogViewModel");
        u_2 count = this.count;
        Intrinsics.checkNotNullParameter(count, "$count");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header captures configs and all three screen view models.
        MainScreenSlotContent headerContent = new MainScreenSlotContent(configs, mainViewModel, this.detectedSoundViewModel, passcodeStateDialogViewModel);
        H.i_2.l(LazyColumn, new ComposableLambdaImpl(-848330438, headerContent, true));
        // The label reuses the single lambda from ComposableSingletons instead of a new wrapper
        // per build.
        H.i_2.l(LazyColumn, ComposableSingletons.chooseSoundLabelLambda);
        // The size is read once per build; an empty list passes 0 as the item count to H.i_2.m.
        int size = chunks.size();
        // SoundListItems captures the same chunks list whose size was just taken, along with the
        // ad view models, configs, count and a trailing 0.
        SoundListItems itemContent = new SoundListItems(chunks, this.collapsedNativeViewModel, mainViewModel, this.adFormatViewModel, configs, this.detectedSoundViewModel, count, 0);
        H.i_2.m(LazyColumn, size, null, new ComposableLambdaImpl(-1427401071, itemContent, true), 6);
        // The footer is a ScreenLambda built with the int 8, configs and activity. It is added
        // last, after the item block.
        ScreenLambda footerContent = new ScreenLambda(8, configs, this.activity);
        H.i_2.l(LazyColumn, new ComposableLambdaImpl(1424525570, footerContent, true));
        return Unit.INSTANCE;
    }
}
