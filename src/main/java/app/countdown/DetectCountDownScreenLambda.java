/*
 * Function object that calls ScreenUtils.MainScreen again with the configs, view models and
 * countdown data it captured, using the composer given as the first argument; the second argument
 * is ignored. It passes W.d_2.a0(changed | 1) as the change bits, so the lowest bit is always set
 * before a0 processes it. defaultBits is forwarded unchanged.
 */
package app.countdown;

import W.n_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation.screen.ScreenConfig;

import app.ui.screens.ScreenUtils;

public final class DetectCountDownScreenLambda implements oa.e_2 {
    public final ScreenConfig configs;
    public final MainViewModel mainViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final DetectCountDownViewModel detectCountDownViewModel;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final DetectCountDownData detectCountDownData;
    /**
     * Change bits from the original call; never changed here.
     */
    public final int changed;
    public final int defaultBits;

    public DetectCountDownScreenLambda(ScreenConfig configs, MainViewModel mainViewModel,
            AdFormatViewModel adFormatViewModel, DetectCountDownViewModel detectCountDownViewModel,
            DetectedSoundViewModel detectedSoundViewModel, DetectCountDownData detectCountDownData, int changed,
            int defaultBits) {
        this.configs = configs;
        this.mainViewModel = mainViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.detectCountDownViewModel = detectCountDownViewModel;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.detectCountDownData = detectCountDownData;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 composer = (n_2) o;
        // For changed 0 this passes a0(1), and for changed 6 it passes a0(7).
        int updatedChanged = W.d_2.a0(changed | 1);
        ScreenUtils.MainScreen(configs, mainViewModel, adFormatViewModel, detectCountDownViewModel,
                detectedSoundViewModel, detectCountDownData, composer, updatedChanged, defaultBits);
        return Unit.INSTANCE;
    }
}
