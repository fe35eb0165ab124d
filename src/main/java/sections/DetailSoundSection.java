package sections;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Ca.f0_2;

import W.Y_2;
import W.d0_2;

import app.alarm.ComposeScreens;
import app.ui.compose.ComposeUtils;

import cache.ScreenNotificationViewModel;

import callbacks.SoundPickerContent;
import callbacks.SoundToggleHandler;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import composables.DetailSoundComposables;

import kotlin.Unit;

/**
 * Sections of the detail-sound list (items of its LazyColumn), chosen by the constructor:
 * kind 0 the selected sound's thumbnail, sliding in the direction of the last change; kind 3 the
 * ad slot; kind 4 the sound's settings: volume, flash and vibration switches and the alarm
 * duration.
 */
public final class DetailSoundSection implements oa.f_2 {
    public final int kind;
    public final DetailSoundViewModel detailSoundViewModel;
    public final d0_2 switchDirection;
    public final CollapsedNativeViewModel collapsedNativeViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final ScreenNotificationViewModel notificationViewModel;

    public DetailSoundSection(DetailSoundViewModel detailSoundViewModel, d0_2 switchDirection) {
        this.kind = 0;
        this.detailSoundViewModel = detailSoundViewModel;
        this.switchDirection = switchDirection;
        this.collapsedNativeViewModel = null;
        this.adFormatViewModel = null;
        this.notificationViewModel = null;
    }

    public DetailSoundSection(int kind, CollapsedNativeViewModel collapsedNativeViewModel, AdFormatViewModel adFormatViewModel) {
        this.kind = kind;
        this.detailSoundViewModel = null;
        this.switchDirection = null;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.notificationViewModel = null;
    }

    public DetailSoundSection(int kind, ScreenNotificationViewModel notificationViewModel, DetailSoundViewModel detailSoundViewModel) {
        this.kind = kind;
        this.detailSoundViewModel = detailSoundViewModel;
        this.switchDirection = null;
        this.collapsedNativeViewModel = null;
        this.adFormatViewModel = null;
        this.notificationViewModel = notificationViewModel;
    }

    @Override
    public final Object b(Object itemScope, Object composerObject, Object changedObject) {
        W.n_2 composer = (W.n_2) composerObject;
        DetailSoundViewModel viewModel = this.detailSoundViewModel;
        switch (kind) {
            case 0:
                // titleState is the read-only view of the selected sound.
                ComposeUtils.SoundThumbnailSwitcher((f0_2) viewModel.titleState.getValue(), switchDirection.getIntValue(), composer, 0);
                break;
            case 3:
                // The native ad of the list: no native ad is loaded here, so the slot stays empty.
                break;
            default: {
                Context context = (Context) ((W.r_2) composer).l(AndroidCompositionLocals_androidKt.b);
                DetailSoundComposables.DetailSoundScreenBody(viewModel, composer, 0);
                // soundState$delegate and startVibration$delegate are the read-only views of the
                // flash and vibration switch states.
                Y_2 flash = ComposeScreens.collectAsLifecycleState((f0_2) viewModel.soundState$delegate.getValue(), composer);
                DetailSoundComposables.SettingSwitchRow(DrawableResources.ic_flash, context.getString(StringResources.flash),
                        (Boolean) flash.getValue(), new SoundToggleHandler(viewModel, notificationViewModel, context, 0), composer, 0);
                Y_2 vibration = ComposeScreens.collectAsLifecycleState((f0_2) viewModel.startVibration$delegate.getValue(), composer);
                DetailSoundComposables.SettingSwitchRow(DrawableResources.ic_vibration, context.getString(StringResources.vibration),
                        (Boolean) vibration.getValue(), new SoundToggleHandler(viewModel, notificationViewModel, context, 1), composer, 0);
                DetailSoundComposables.SettingsTitle(context.getString(StringResources.duration), composer, 0);
                Y_2 duration = ComposeScreens.collectAsLifecycleState(
                        (f0_2) viewModel.detectedSoundRepository.preferences.soundDurationState.getValue(), composer);
                // The duration options are a row's content; they are composed here in place.
                new SoundPickerContent(duration, viewModel).b(new G.N_2() { }, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
