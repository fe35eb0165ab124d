/*
 * Supplies two item bodies chosen by constructor argument order: view model first gives mode 0,
 * state holder first gives mode 1. Mode 0 collects the player state, picks a container colour from
 * the int in selectedValue, and passes both to P_2.a with a DetailSoundStateSupplier, followed by
 * a spacer. Mode 1 builds one row for each of four durations, marking the row whose value equals
 * selectedValue. Each row holds P0_2.a and a formatted label, and its modifier carries a
 * SoundDurationSaver. In both modes N() can replace the body when the flag test and y() allow it.
 */
package callbacks;

import app.alarm.screen.AlarmScreenContent;
import app.alarm2.VibrationPatterns;
import app.ui.detailsound.DetailSoundStateSupplier;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import Ca.f0_2;

import G.N_2;
import G.b0_2;
import G.h0_2;

import T.P0_2;
import T.P_2;
import T.Y1_2;

import W.T0_2;
import W.Y_2;
import W.j0_2;

import G5.m_2;

import dimens.Dimens;

import app.alarm.ComposeScreens;

import pa.Intrinsics;

import spacing.Spacers;

import theme.AppTheme;

import utils.AppUtils;

public final class SoundPickerContent implements oa.f_2 {
    public final int mode;
    /**
     * Mode 0 reads this value as an int and mode 1 reads it as a long, so each constructor needs a
     * holder with a number of the matching kind.
     */
    public final T0_2 selectedValue;
    public final DetailSoundViewModel detailSoundViewModel;

    public SoundPickerContent(DetailSoundViewModel detailSoundViewModel, Y_2 showPatternLockState) {
        this.mode = 0;
        this.detailSoundViewModel = detailSoundViewModel;
        this.selectedValue = showPatternLockState;
    }

    public SoundPickerContent(Y_2 showPatternLockState, DetailSoundViewModel detailSoundViewModel) {
        this.mode = 1;
        this.selectedValue = showPatternLockState;
        this.detailSoundViewModel = detailSoundViewModel;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0: {
                // Play button whose color follows the selected find mode
                H.d_2 $this$item = (H.d_2) o;
                W.n_2 $composer = (W.n_2) o2;
                int $dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 0x51 keeps the bits 64, 16 and 1. Only when the masked value is exactly 16 does
                // y() decide whether to call N() and return.
                if (($dirty & 0x51) == 16) {
                    W.r_2 composerImpl = (W.r_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                DetailSoundViewModel detailSoundViewModel = this.detailSoundViewModel;
                // The current value of playerStateFlow, cast to f0_2, is collected against the
                // composer. The resulting state feeds the AlarmScreenContent passed to P_2.a.
                Y_2 playState = ComposeScreens.collectAsLifecycleState(
                        (f0_2) detailSoundViewModel.audioService.playerStateFlow.getValue(), $composer);

                DetailSoundStateSupplier soundSelectionContent = new DetailSoundStateSupplier(detailSoundViewModel, 9);

                b0_2 defaultPadding = T.g_2.a;
                long containerColor;
                // Values 0 and 1 map to their own colours; any other number, negatives included,
                // falls to defaultModeColor.
                switch (((Number) this.selectedValue.getValue()).intValue()) {
                    case 0:
                        containerColor = AppTheme.colors.firstModeColor;
                        break;
                    case 1:
                        containerColor = AppTheme.colors.secondModeColor;
                        break;
                    default:
                        containerColor = AppTheme.colors.defaultModeColor;
                        break;
                }
                // containerColor reaches P_2.a only through T.g_2.a, and the content object is
                // wrapped by e0.f_2.b together with the composer.
                P_2.a(soundSelectionContent, null, false, null,
                        T.g_2.a(containerColor, $composer), null, null, null, null,
                        e0.f_2.b(-1045282574, new AlarmScreenContent(playState, 2), $composer), $composer, 805306368, 494);
                Spacers.space(5, $composer, AppUtils.baseModifier(), $composer);

                return Unit.INSTANCE;
            }
            default: {
                // One radio row per duration option
                Object $this$FlowRow = o;
                W.n_2 $composer = (W.n_2) o2;
                int $dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($dirty & 0x51) == 16) {
                    W.r_2 composerImpl = (W.r_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Rows are built from durations[0] through durations[3], in array order.
                Long[] durations = VibrationPatterns.durations;
                for (int index = 0; index < 4; index++) {
                    boolean z;
                    long it = durations[index];
                    // Selection needs exact equality with the stored long. If no entry matches, no
                    // row is marked, and equal entries would all be marked.
                    if (it == ((Number) this.selectedValue.getValue()).longValue()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    boolean selected = z;
                    // SoundDurationSaver receives this row's own duration value.
                    i0.o_2 vibrationItemOption = androidx.compose.foundation.selection.b_2.a(i0.l.b, selected, null, null,
                            true, new O0.f_2(3), new SoundDurationSaver(this.detailSoundViewModel, it));
                    i0.f_2 verticalAlignment = i0.b_2.k;
                    // Same node setup as the box in SoundItemRow, but the measure policy here
                    // comes from G.j_2.a, the vertical alignment and 48.
                    h0_2 rowMeasurePolicy$iv = G.f0_2.b(G.j_2.a, verticalAlignment, $composer, 48);
                    W.r_2 composer2 = (W.r_2) $composer;
                    int compoundKeyHash$iv = composer2.P_3;
                    j0_2 currentCompositeKeyHash$iv = composer2.n();
                    i0.o_2 materializedModifier$iv = i0.a_2.d($composer, vibrationItemOption);
                    H0.k.b0.getClass();
                    H0.i_2 factory$iv$iv = H0.j_2.b;
                    if (!(composer2.a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory$iv$iv);
                    } else {
                        composer2.g0();
                    }
                    W.d_2.W($composer, rowMeasurePolicy$iv, H0.j_2.f);
                    W.d_2.W($composer, currentCompositeKeyHash$iv, H0.j_2.e);
                    H0.h_2 setCompositeKeyHash$iv = H0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compoundKeyHash$iv)) {
                        g.e_2.p(compoundKeyHash$iv, composer2, compoundKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    W.d_2.W($composer, materializedModifier$iv, H0.j_2.d);
                    // Receives the same selected flag as the row's modifier, so the control and
                    // the modifier stay in step.
                    P0_2.a(selected, null, null, false, m_2.a($composer), null, $composer, 48);
                    G.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(AppUtils.baseModifier(),
                            Dimens.scaledDp($composer, 3)));
                    // The value is split into minutes and remaining seconds: 90 gives "1m30s", 60
                    // gives "1m" and 45 gives "45s". A value of 0 skips both parts and leaves the
                    // label empty.
                    long minutes = it / 60;
                    long seconds = it % 60;
                    String formattedTime = "";

                    if (minutes > 0) {
                        formattedTime = formattedTime + minutes + "m";
                    }
                    if (seconds > 0) {
                        formattedTime = formattedTime + seconds + "s";
                    }
                    Y1_2.b(formattedTime, null, AppTheme.colors.labelTextColor, Dimens.scaledSp($composer, 13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
                    // Pairs with this row's X() call before the next iteration starts.
                    composer2.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
