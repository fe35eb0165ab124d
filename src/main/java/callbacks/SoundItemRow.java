/*
 * Renders one entry of a row of sounds. Given an item scope, an index, a composer and a flags int,
 * it sets up a box node sized with a scaled value of 80 and calls SoundCell for sounds.get(index)
 * inside it. Each cell gets its own SoundSelectAction, built from the same list, index, view model
 * and three holders, so every row of one list shares those holders. When the flag test and y()
 * both allow it, N() runs instead and nothing is built.
 */
package callbacks;

import Ca.f0_2;

import F0.K_2;

import W.T0_2;
import W.Y_2;
import W.d0_2;
import W.j0_2;

import app.navigation.screen.ScreenConfig;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import dimens.Dimens;

import java.util.List;

import pa.Intrinsics;

import utils.AppUtils;

public final class SoundItemRow implements oa.g_2 {
    /**
     * The same list object is handed to SoundSelectAction, which compares its entry at index with
     * the current selection.
     */
    public final List sounds;
    public final ScreenConfig config;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final DetailSoundViewModel detailSoundViewModel;
    public final T0_2 selectedSound;
    public final d0_2 lastSelectedSound;
    public final d0_2 switchDirection;

    public SoundItemRow(ScreenConfig config,
                        Y_2 currentSound,
                        d0_2 lastSelectedSound,
                        d0_2 switchDirection,
                        DetailSoundViewModel detailSoundViewModel,
                        DetectedSoundViewModel detectedSoundViewModel,
                        List allSounds) {
        this.sounds = allSounds;
        this.config = config;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.detailSoundViewModel = detailSoundViewModel;
        this.selectedSound = currentSound;
        this.lastSelectedSound = lastSelectedSound;
        this.switchDirection = switchDirection;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        H.d_2 $this$items = (H.d_2) obj;
        int index = ((Number) obj2).intValue();
        W.n_2 $composer = (W.n_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // A flag is ORed in only when none of the bits in 112 are set, and e(index) chooses it: 32
        // when it returns true, 16 otherwise. A value already set by the caller is kept.
        if (($dirty & 112) == 0) {
            $dirty |= ((W.r_2) $composer).e(index) ? 32 : 16;
        }
        // N() replaces rendering only when dirty & 721 equals 144 and y() is true. For example,
        // dirty 144 gives 144 & 721 = 144, while dirty 16 gives 16, so the cell is always built.
        if (!(($dirty & 721) != 144 || !((W.r_2) $composer).y())) {
            ((W.r_2) $composer).N();
        } else {
            // baseModifier() is extended through c_2.l with scaledDp($composer, 80). The result
            // becomes the box's materialized modifier below.
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(AppUtils.baseModifier(),
                    Dimens.scaledDp($composer, 80));

            K_2 boxMeasurePolicy = G.o_2.e(i0.b_2.a, false);
            W.r_2 composer$iv = (W.r_2) $composer;
            int compoundKeyHash$iv = composer$iv.P_3;
            j0_2 currentCompositeKeyHash$iv = composer$iv.n();
            i0.o_2 materializedModifier$iv = i0.a_2.d($composer, modifier);
            H0.k.b0.getClass();
            H0.i_2 factory$iv$iv = H0.j_2.b;
            if (!(composer$iv.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }
            composer$iv.X();
            if (composer$iv.O) {
                composer$iv.m(factory$iv$iv);
            } else {
                composer$iv.g0();
            }

            W.d_2.W($composer, boxMeasurePolicy, H0.j_2.f);
            W.d_2.W($composer, currentCompositeKeyHash$iv, H0.j_2.e);
            H0.h_2 setCompositeKeyHash$iv = H0.j_2.g;
            // The key hash is rewritten when O is set or when the stored I() differs from
            // compoundKeyHash.
            if (composer$iv.O || !Intrinsics.areEqual(composer$iv.I(), compoundKeyHash$iv)) {
                g.e_2.p(compoundKeyHash$iv, composer$iv, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            W.d_2.W($composer, materializedModifier$iv, H0.j_2.d);

            // The last flags argument shifts dirty left by 9, keeps the bits in 57344 and ORs in
            // 4672. Dirty 32 yields 16384 | 4672 = 21056, and dirty 16 yields 8192 | 4672 = 12864.
            app.tutorial.SoundCellKt.SoundCell((DetectedSound) this.sounds.get(index), this.config, this.detectedSoundViewModel,
                    (f0_2) this.detailSoundViewModel.titleState.getValue(), index, null,
                    new SoundSelectAction(this.sounds, index, this.detailSoundViewModel, this.selectedSound,
                            this.lastSelectedSound, this.switchDirection),
                    $composer, ($dirty << 9) & 57344 | 4672, 32);

            // Pairs with X() above, with SoundCell called between the two.
            composer$iv.q(true);
        }
        return Unit.INSTANCE;
    }
}
