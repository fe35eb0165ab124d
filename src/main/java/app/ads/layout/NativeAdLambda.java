/*
 * Holds the native-ad slot's arguments so the slot can be composed again later with exactly those
 * values.
 */
package app.ads.layout;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the native-ad slot (com.bumptech.glide.d_2.h): runs it again with the same
 * arguments. kind only tells the exit that stored it (0 hidden, 1 shown).
 */
public final class NativeAdLambda implements oa.e_2 {
    public final i0.o_2 modifier;
    public final AdFormatViewModel adFormatViewModel;
    public final String requestId;
    public final boolean preload;
    public final NativeAdViewModel nativeAdViewModel;
    /**
     * changed and defaults are the flag words of the original call; defaults is passed back
     * unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public NativeAdLambda(i0.o_2 modifier, AdFormatViewModel adFormatViewModel, String requestId, boolean preload,
            NativeAdViewModel nativeAdViewModel, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.adFormatViewModel = adFormatViewModel;
        this.requestId = requestId;
        this.preload = preload;
        this.nativeAdViewModel = nativeAdViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored changed word before it goes through W.d_2.a0; for example, 4
        // becomes 5.
        com.bumptech.glide.d_2.h(modifier, adFormatViewModel, requestId, preload, nativeAdViewModel, (W.n_2) composer,
                W.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
