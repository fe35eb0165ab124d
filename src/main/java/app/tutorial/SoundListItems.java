/*
 * Composes one lazy-list entry for each chunk index. A chunk whose first element is
 * DetectedSound.ADS_ITEM may become a native ad banner, and any other chunk becomes a row of
 * SoundCell items, padded when shorter than minimumCount. The variant field picks one of two
 * nearly identical branches, which differ in group keys, banner arguments and the router name
 * given to SoundCell. All rows read and advance the shared adRotator counter, so slot numbers
 * continue from one row to the next.
 */
package app.tutorial;

import F0.K_2;

import G.f0_2;
import G.h0_2;

import W.Composer;
import W.ComposerImpl;
import W.T0_2;
import W.j0_2;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.alarm.ComposeScreens;

import dimens.Dimens;

import java.util.List;
import java.util.regex.Pattern;

import modifiers.Modifiers;

import nativead.NativeAdState;

import app.navigation.screen.ScreenConfig;

import kotlin.jvm.functions.Function4;

import pa.u_2;
import pa.Intrinsics;

import theme.AppColors;

public final class SoundListItems implements Function4 {
    /**
     * 0 selects the first branch of invoke; every other value falls through to the default branch.
     */
    public final int variant;
    /**
     * Indexed by the item index passed to invoke; each element is itself a list, either an ad
     * marker chunk or a list of DetectedSound.
     */
    public final List chunks;
    public final CollapsedNativeViewModel nativeAdViewModel;
    public final MainViewModel mainViewModel;
    public final AdFormatViewModel adFormatViewModel;
    /**
     * Always 3 because the constructor sets it regardless of its arguments; a chunk with fewer
     * entries gets padded up to this count.
     */
    public final int minimumCount;
    public final ScreenConfig screenConfigs;
    public final DetectedSoundViewModel detectedSoundViewModel;
    /**
     * Read for each cell's slot index and advanced afterwards. It is reset here only when it
     * wraps, so its value carries across rows and across calls.
     */
    public final u_2 adRotator;

    public SoundListItems(List chunks, CollapsedNativeViewModel nativeAdViewModel, MainViewModel mainViewModel,
            AdFormatViewModel adFormatViewModel, ScreenConfig screenConfigs,
            DetectedSoundViewModel detectedSoundViewModel, u_2 adRotator, int variant) {
        this.variant = variant;
        this.chunks = chunks;
        this.nativeAdViewModel = nativeAdViewModel;
        this.mainViewModel = mainViewModel;
        this.adFormatViewModel = adFormatViewModel;
        minimumCount = 3;
        this.screenConfigs = screenConfigs;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.adRotator = adRotator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Both branches take the same four arguments: the item scope, the item index, the composer
        // and the changed bit set.
        switch (variant) {
            case 0:
                {
                    H.d_2 itemScope = (H.d_2) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    ComposerImpl skippingComposer;
                    // If bits 0x70 of changed are clear, 32 or 16 is ORed in depending on
                    // e(index), and the result masked with 0x2d1 must equal 144 before y() is
                    // consulted. For example, changed 0 with e returning false gives 16 & 0x2d1 =
                    // 16, so the body runs. Changed 144 is kept as is because 144 & 0x70 is
                    // non-zero, and 144 & 0x2d1 = 144, so y() decides whether N() runs instead of
                    // the body.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2d1)
                            == 144 && (skippingComposer = (ComposerImpl) composer).y()) {
                        skippingComposer.N();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This keyed T call is matched by exactly one q(false) at the start of
                        // whichever branch follows, so both paths stay balanced.
                        composerImpl.T(1445900741);
                        List chunks = this.chunks;
                        // Only the first element of the chunk decides between banner and row; the
                        // remaining elements of an ad chunk are ignored.
                        Object first = ca.l.h0((List) chunks.get(index));
                        DetectedSound.Companion.getClass();
                        if (Intrinsics.areEqual(first, DetectedSound.ADS_ITEM)) {
                            // Collected on every pass through the ad branch, even when the
                            // preference check below skips the banner.
                            T0_2 nativeAdState = ComposeScreens.collectAsLifecycleState(this.nativeAdViewModel.getNativeAd(), composerImpl);
                            // The banner is composed only if the "hidden_native_main" preference
                            // is false (read with a default of false) and the collected state
                            // equals NativeAdState.HIDDEN; otherwise this branch composes nothing.
                            if (!mainViewModel.appShared.getPreferences().getBoolean("hidden_native_main", false)
                                    && (NativeAdState) nativeAdState.getValue() == NativeAdState.HIDDEN) {
                                i0.o_2 adModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(Modifiers.base(),
                                        Dimens.scaled(composerImpl, 4)), AppColors.INSTANCE.surface, M.f_2.d(Dimens.scaled(composerImpl, 10))), Dimens.scaled(composerImpl, 8));
                                // Each index yields its own name; for example, index 4 gives
                                // "SoundDetectorDisplayList_4".
                                String adsName = "SoundDetectorDisplayList_" + index;
                                // This branch passes true, 3136 and 16, where the default branch
                                // passes false, 64 and 24 to the same call.
                                com.bumptech.glide.d_2.h(adModifier, adFormatViewModel, adsName, true, null, (W.n_2) composerImpl, 3136, 16);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.q(false);
                            i0.f_2 verticalAlignment = i0.b_2.k;
                            G.e_2 horizontalArrangement = G.j_2.g;
                            i0.l modifierCompanion = i0.l.b;
                            // The row's layout policy, key hash from P_3, locals from n() and
                            // materialized modifier are all gathered before the node calls below,
                            // which then write them in.
                            h0_2 rowPolicy = f0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
                            int rowKeyHash = composerImpl.P_3;
                            j0_2 rowLocals = composerImpl.n();
                            i0.o_2 rowModifier = i0.a_2.d(composerImpl, modifierCompanion);
                            H0.k.b0.getClass();
                            H0.i_2 rowFactory = H0.j_2.b;
                            // Computed once before the row and reused for every cell in the loop.
                            // When false, W.d_2.K() is called, and throw null raises a
                            // NullPointerException if K returns.
                            boolean validApplier = composerImpl.a instanceof W.e_2;
                            if (!validApplier) {
                                W.d_2.K();
                                throw null;
                            }
                            // Matched by the q(true) at the end of this branch; in between,
                            // m(rowFactory) is called when O is true, otherwise g0().
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.g0();
                            }
                            // Policy, locals and modifier are written through H0.j_2 f, e and d;
                            // the key hash goes through g only when O is true or I() differs from
                            // it.
                            W.d_2.W(composerImpl, rowPolicy, H0.j_2.f);
                            W.d_2.W(composerImpl, rowLocals, H0.j_2.e);
                            H0.h_2 setRowKeyHash = H0.j_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                                g.e_2.p(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            W.d_2.W(composerImpl, rowModifier, H0.j_2.d);
                            G.j0_2 rowScope = G.j0_2.a;
                            // Group around the cell loop, closed by the q(false) right after the
                            // loop.
                            composerImpl.T(-798599537);
                            // Each sound repeats the row's node sequence with its own box policy,
                            // locals and modifier, so every cell gets a separate node.
                            for (DetectedSound sound : (Iterable<DetectedSound>) chunks.get(index)) {
                                // Each cell passes 1.0F here, and the pad below passes
                                // minimumCount minus the chunk size. For a chunk of 2 the values
                                // are 1, 1 and 1, summing to 3 like a full chunk.
                                i0.o_2 cellModifier = rowScope.a(Modifiers.base(), 1.0F, true);
                                K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
                                int cellKeyHash = composerImpl.P_3;
                                j0_2 cellLocals = composerImpl.n();
                                i0.o_2 cellMaterialized = i0.a_2.d(composerImpl, cellModifier);
                                H0.k.b0.getClass();
                                H0.i_2 cellFactory = H0.j_2.b;
                                // Uses the validApplier value computed before the row rather than
                                // checking again.
                                if (!validApplier) {
                                    W.d_2.K();
                                    throw null;
                                }
                                composerImpl.X();
                                if (composerImpl.O) {
                                    composerImpl.m(cellFactory);
                                } else {
                                    composerImpl.g0();
                                }
                                W.d_2.W(composerImpl, boxPolicy, H0.j_2.f);
                                W.d_2.W(composerImpl, cellLocals, H0.j_2.e);
                                H0.h_2 setCellKeyHash = H0.j_2.g;
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), cellKeyHash)) {
                                    g.e_2.p(cellKeyHash, composerImpl, cellKeyHash, setCellKeyHash);
                                }
                                W.d_2.W(composerImpl, cellMaterialized, H0.j_2.d);
                                u_2 rotation = adRotator;
                                // The slot is read before the increment. A chunk of 3 followed by
                                // a chunk of 2, starting from 0, gets 0, 1, 2 and then 0, 1, and
                                // the next chunk starts at 2.
                                int adSlotIndex = rotation.element;
                                // This branch passes a null router tag with flags 576 and 104; the
                                // default branch passes a router name with 576 and 72.
                                app.tutorial.SoundCellKt.SoundCell(sound, screenConfigs, detectedSoundViewModel, null, adSlotIndex, null, null, composerImpl, 576, 104);
                                // Cycle the ad slot index through 0, 1, 2
                                if (++rotation.element == 3) {
                                    rotation.element = 0;
                                }
                                // Matches this cell's X() call, so every loop iteration is
                                // balanced on its own.
                                composerImpl.q(true);
                            }
                            composerImpl.q(false);
                            // Group around the optional pad, closed by the q(false) after the size
                            // check whether or not the pad is composed.
                            composerImpl.T(-798580837);
                            int size = ((List) chunks.get(index)).size();
                            int minimum = minimumCount;
                            // Pad a short row with a weighted spacer so cells keep their width
                            if (size < minimum) {
                                // For example, a chunk of size 1 gives a pad value of 2, while
                                // chunks of size 3 or more compose no pad.
                                G.o_2.a(rowScope.a(Modifiers.base(), minimum - ((List) chunks.get(index)).size(), true), composerImpl, 0);
                            }
                            composerImpl.q(false);
                            // Matches the row's X() call made before the loop.
                            composerImpl.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Follows the same flow as case 0 under different group keys; only the banner
                    // arguments and the SoundCell router name and flags differ.
                    H.d_2 itemScope = (H.d_2) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    ComposerImpl skippingComposer;
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2d1)
                            == 144 && (skippingComposer = (ComposerImpl) composer).y()) {
                        skippingComposer.N();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(-1265091667);
                        List chunks = this.chunks;
                        Object first = ca.l.h0((List) chunks.get(index));
                        DetectedSound.Companion.getClass();
                        if (Intrinsics.areEqual(first, DetectedSound.ADS_ITEM)) {
                            T0_2 nativeAdState = ComposeScreens.collectAsLifecycleState(this.nativeAdViewModel.getNativeAd(), composerImpl);
                            if (!mainViewModel.appShared.getPreferences().getBoolean("hidden_native_main", false)
                                    && (NativeAdState) nativeAdState.getValue() == NativeAdState.HIDDEN) {
                                i0.o_2 adModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(Modifiers.base(),
                                        Dimens.scaled(composerImpl, 4)), AppColors.INSTANCE.surface, M.f_2.d(Dimens.scaled(composerImpl, 10))), Dimens.scaled(composerImpl, 8));
                                String adsName = "SoundDetectorDisplayList_" + index;
                                // Passes false, 64 and 24, where case 0 passes true, 3136 and 16.
                                com.bumptech.glide.d_2.h(adModifier, adFormatViewModel, adsName, false, null, (W.n_2) composerImpl, 64, 24);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.q(false);
                            G.e_2 horizontalArrangement = G.j_2.g;
                            i0.f_2 verticalAlignment = i0.b_2.k;
                            i0.l modifierCompanion = i0.l.b;
                            h0_2 rowPolicy = f0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
                            int rowKeyHash = composerImpl.P_3;
                            j0_2 rowLocals = composerImpl.n();
                            i0.o_2 rowModifier = i0.a_2.d(composerImpl, modifierCompanion);
                            H0.k.b0.getClass();
                            H0.i_2 rowFactory = H0.j_2.b;
                            // As in case 0, computed once and reused for every cell in the loop.
                            boolean validApplier = composerImpl.a instanceof W.e_2;
                            if (!validApplier) {
                                W.d_2.K();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.g0();
                            }
                            W.d_2.W(composerImpl, rowPolicy, H0.j_2.f);
                            W.d_2.W(composerImpl, rowLocals, H0.j_2.e);
                            H0.h_2 setRowKeyHash = H0.j_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                                g.e_2.p(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            W.d_2.W(composerImpl, rowModifier, H0.j_2.d);
                            G.j0_2 rowScope = G.j0_2.a;
                            composerImpl.T(2108938521);
                            for (DetectedSound sound : (Iterable<DetectedSound>) chunks.get(index)) {
                                i0.o_2 cellModifier = rowScope.a(Modifiers.base(), 1.0F, true);
                                K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
                                int cellKeyHash = composerImpl.P_3;
                                j0_2 cellLocals = composerImpl.n();
                                i0.o_2 cellMaterialized = i0.a_2.d(composerImpl, cellModifier);
                                H0.k.b0.getClass();
                                H0.i_2 cellFactory = H0.j_2.b;
                                if (!validApplier) {
                                    W.d_2.K();
                                    throw null;
                                }
                                composerImpl.X();
                                if (composerImpl.O) {
                                    composerImpl.m(cellFactory);
                                } else {
                                    composerImpl.g0();
                                }
                                W.d_2.W(composerImpl, boxPolicy, H0.j_2.f);
                                W.d_2.W(composerImpl, cellLocals, H0.j_2.e);
                                H0.h_2 setCellKeyHash = H0.j_2.g;
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), cellKeyHash)) {
                                    g.e_2.p(cellKeyHash, composerImpl, cellKeyHash, setCellKeyHash);
                                }
                                W.d_2.W(composerImpl, cellMaterialized, H0.j_2.d);
                                u_2 rotation = adRotator;
                                int adSlotIndex = rotation.element;
                                // Strip any query part from the router name
                                Pattern pattern = Pattern.compile("\\?(.*?)$");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                // The input contains no '?', so nothing matches and routerName
                                // stays "MoreSoundRouter".
                                String routerName = pattern.matcher("MoreSoundRouter").replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(routerName, "replaceAll(...)");
                                // The router name goes where case 0 passes null, and the last flag
                                // is 72 instead of 104.
                                app.tutorial.SoundCellKt.SoundCell(sound, screenConfigs, detectedSoundViewModel, null, adSlotIndex, routerName, null, composerImpl, 576, 72);
                                // Cycle the ad slot index through 0, 1, 2
                                if (++rotation.element == 3) {
                                    rotation.element = 0;
                                }
                                composerImpl.q(true);
                            }
                            composerImpl.q(false);
                            composerImpl.T(2108961108);
                            int size = ((List) chunks.get(index)).size();
                            int minimum = minimumCount;
                            // Pad a short row with a weighted spacer so cells keep their width
                            if (size < minimum) {
                                // Same padding rule as case 0, using the same minimumCount of 3.
                                G.o_2.a(rowScope.a(Modifiers.base(), minimum - ((List) chunks.get(index)).size(), true), composerImpl, 0);
                            }
                            composerImpl.q(false);
                            // Matches the row's X() call made before the loop, closing this branch
                            // as in case 0.
                            composerImpl.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
