package mainscreen;

import alarmui.MainContentKt;

import app.navigation.screen.ScreenConfig;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;

/**
 * The content slot of the main scaffold (DetailScreenLambda kind 1): the main screen's body with
 * the view models it was given; the passcode dialog model comes from the screen's owner. The
 * scaffold's padding is not used, since nothing is measured.
 */
public final class MainContentLambda implements oa.f_2 {
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final CollapsedNativeViewModel collapsedNativeViewModel;
    public final MainViewModel mainViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final ScreenConfig configs;
    public final pa.u_2 adKey;

    public MainContentLambda(DetectedSoundViewModel detectedSoundViewModel, CollapsedNativeViewModel collapsedNativeViewModel,
            MainViewModel mainViewModel, AdFormatViewModel adFormatViewModel, ScreenConfig configs, pa.u_2 adKey) {
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.mainViewModel = mainViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.configs = configs;
        this.adKey = adKey;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        MainContentKt.MainContent(configs, mainViewModel, null, detectedSoundViewModel, adFormatViewModel,
                collapsedNativeViewModel, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
