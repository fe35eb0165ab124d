/*
 * Builds the argument list for DetailSoundSections.soundBody from the screen config, seven view
 * models and an int of flags captured at construction. The constructor only stores its arguments.
 * invoke casts the first argument to W.n_2, unboxes and ignores the Integer second argument, and
 * derives the final int for soundBody from changeFlags. No field is ever written after
 * construction, so repeated calls pass soundBody the same captured values each time.
 */
package callbacks;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.navigation.screen.ScreenConfig;
import cache.ScreenNotificationViewModel;

import detailsections.DetailSoundSections;

import kotlin.jvm.functions.Function2;

import pa.Intrinsics;

public final class ApplyChangeSheetContent implements oa.e_2 {
    public final ScreenConfig config;
    public final DetailSoundViewModel detailSoundViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final ScreenNotificationViewModel nativeAdState;
    public final ApplyChangeViewModel applyChangeViewModel;
    public final MainViewModel mainViewModel;
    public final CollapsedNativeViewModel collapsedNativeViewModel;

    /**
     * Never passed as it is: invoke first ORs in the lowest bit, so 0 becomes 1 and 6 becomes 7
     * before W.d_2.a0 receives it.
     */
    public final int changeFlags;

    public ApplyChangeSheetContent(ScreenConfig config,
                                   DetailSoundViewModel detailSoundViewModel,
                                   AdFormatViewModel adFormatViewModel,
                                   DetectedSoundViewModel detectedSoundViewModel,
                                   ScreenNotificationViewModel nativeAdState,
                                   ApplyChangeViewModel applyChangeViewModel,
                                   MainViewModel mainViewModel,
                                   CollapsedNativeViewModel collapsedNativeViewModel,
                                   int changeFlags) {
        this.config = config;
        this.detailSoundViewModel = detailSoundViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.nativeAdState = nativeAdState;
        this.applyChangeViewModel = applyChangeViewModel;
        this.mainViewModel = mainViewModel;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        W.n_2 $composer = (W.n_2) o;
        ((Integer) o2).intValue();
        ScreenConfig config = this.config;
        // Of the captured values, only config is checked here; the view models go to soundBody
        // without a check in this method.
        Intrinsics.checkNotNullParameter(config, "$config");
        int $changed = W.d_2.a0(this.changeFlags | 1);
        MainViewModel mainViewModel = this.mainViewModel;
        CollapsedNativeViewModel collapsedNativeViewModel = this.collapsedNativeViewModel;

        // Argument order matches soundBody's parameters: config, then the seven view models in
        // constructor order, then the composer and the derived flags.
        DetailSoundSections.soundBody(config,
                this.detailSoundViewModel,
                this.adFormatViewModel,
                this.detectedSoundViewModel,
                this.nativeAdState,
                this.applyChangeViewModel,
                mainViewModel,
                collapsedNativeViewModel,
                $composer,
                $changed);
        return Unit.INSTANCE;
    }
}
