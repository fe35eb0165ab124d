/*
 * Recomposes the main screen from a saved call. The constructor captures the screen config, the
 * four view models and the caller's change flags. invoke passes them back unchanged to
 * BaseEncoder.MainScreen, together with the composer it receives.
 */
package mainscreen;

import app.navigation.screen.ScreenConfig;
import app.util2.BaseEncoder;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of BaseEncoder.MainScreen: composes it again with the view models it resolved. */
public final class MainScreenRestart implements oa.e_2 {
    public final ScreenConfig screen;
    public final MainViewModel mainViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final CollapsedNativeViewModel nativeViewModel;
    /**
     * Change flags of the call being restarted; invoke sets their lowest bit before passing them
     * on, so 0 goes in as 1 and 6 as 7.
     */
    public final int changed;

    public MainScreenRestart(ScreenConfig screen, MainViewModel mainViewModel, AdFormatViewModel adFormatViewModel,
            DetectedSoundViewModel detectedSoundViewModel, CollapsedNativeViewModel nativeViewModel, int changed) {
        this.screen = screen;
        this.mainViewModel = mainViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.nativeViewModel = nativeViewModel;
        this.changed = changed;
    }

    /**
     * The second argument is never read; only the composer is used.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        BaseEncoder.MainScreen(screen, mainViewModel, adFormatViewModel, detectedSoundViewModel, nativeViewModel,
                (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
