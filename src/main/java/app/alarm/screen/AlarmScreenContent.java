/*
 * Supplies the content bodies for the alarm screens through one three-argument call that takes a
 * layout scope, a composer and an int of change flags. The variant picks which body reads state
 * and emits text, icons and spacing through Jetpack Compose calls. Each body first tests the
 * change flags and, when they match and y() returns true, calls N() instead of drawing. The column
 * and row bodies open a node, set its measure policy, local map, key hash and modifier in that
 * order, emit their children and then close it with q(true).
 */
package app.alarm.screen;

import theme.AppColors;

import G.a0_2;
import G.f0_2;
import G.h0_2;
import G.i0_2;
import G.j_2;
import G.s_2;
import G.u_2;

import H0.h_2;
import H0.i_2;

import P.B_2;

import Q0.H_2;

import T.Y1_2;

import W.T0_2;
import W.Y_2;
import W.j0_2;
import W.n_2;
import W.r_2;

import app.alarm.player.PlayerState;

import app.util.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;

import i0.o_2;

import oa.f_2;

import pa.k;

/**
 * One class renders four bodies picked by variant: 0 for the disabled-mode screen, 1 for the
 * detected sound's name, 2 for the play/pause button, and anything else for the countdown. What
 * state holds must match the variant: a Number for 0 and the default, a UiState for 1, and a
 * PlayerState for 2. Any other pairing fails with a ClassCastException.
 */
public final class AlarmScreenContent implements f_2 {
    /**
     * Fixed at construction, and b switches on it at every call, so one instance keeps drawing the
     * same body.
     */
    public final int variant;
    /**
     * Holder that each body reads through getValue() while drawing, so every drawn pass shows the
     * value it holds at that moment.
     */
    public final T0_2 state;

    /**
     * The holder is stored unchecked, so a value of the wrong type only fails later, when b casts
     * it.
     */
    public AlarmScreenContent(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * o is the scope, o1 the composer and o2 a Number of change flags; each of the four branches
     * returns ba.B_2.a.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Body shown while a protection mode is disabled
                    a0_2 innerPadding = (a0_2) o;
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    k.f(innerPadding, "innerPadding");
                    r_2 skipComposer;
                    // If the low flag bits are still unknown, 4 or 2 is merged in from
                    // g(innerPadding). Example: changed 16 with g false gives 18, and 18 & 0x5b is
                    // 18, so N() runs once y() is true. With g true it gives 20, and 20 & 0x5b is
                    // 16, so the body is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (r_2) composer).y()) {
                        skipComposer.N();
                    } else {
                        // Puts innerPadding on top of the shared layout modifier, so the column's
                        // contents stay within the padding the caller hands in.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), innerPadding);
                        i0.e_2 horizontalAlignment = i0.b_2.m;
                        u_2 measurePolicy = s_2.a(j_2.c, horizontalAlignment, composer, 48);
                        r_2 composerImpl = (r_2) composer;
                        // The key hash is taken before the node is opened and is compared with I()
                        // further down.
                        int compositeKeyHash = composerImpl.P_3;
                        j0_2 localMap = composerImpl.n();
                        o_2 materializedModifier = i0.a_2.d(composer, columnModifier);
                        H0.k.b0.getClass();
                        i_2 nodeFactory = H0.j_2.b;
                        if (!(composerImpl.a instanceof W.e_2)) {
                            W.d_2.K();
                            throw null;
                        }
                        // X, then m(nodeFactory) when O is set or g0() otherwise, must come before
                        // the four W.d_2.W calls; case 2 repeats the same sequence.
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        W.d_2.W(composer, measurePolicy, H0.j_2.f);
                        W.d_2.W(composer, localMap, H0.j_2.e);
                        h_2 keyHashSetter = H0.j_2.g;
                        // The hash is written only when O is set or I() holds a different value,
                        // so an equal value is not written again.
                        if (composerImpl.O || !k.a(composerImpl.I(), compositeKeyHash)) {
                            g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        W.d_2.W(composer, materializedModifier, H0.j_2.d);
                        // B_2.o is called with 40, then 16, then 30 between the shield icon, the
                        // title and the hint.
                        B_2.o(40, composer, AppUtils.getLayoutModifier(), composer);
                        P5.f_2.e(J5.i_2.C(DrawableResources.ic_shield, composer, 0), null,
                                null, null, null, 0.0F, null, composer, 56, 124);
                        B_2.o(16, composer, AppUtils.getLayoutModifier(), composer);
                        // Mode 0 picks dont_touch_my_phone_disabled and 1 picks
                        // pocket_security_disabled; any other number, such as 2 or -1, falls
                        // through to charging_alert_disabled.
                        int mode = ((Number) state.getValue()).intValue();
                        String title = K4.b_2.z(composer,
                                mode != 0
                                ? mode != 1
                                ? StringResources.charging_alert_disabled
                                : StringResources.pocket_security_disabled
                                : StringResources.dont_touch_my_phone_disabled);
                        // The title is set at size 26 with line height 30 in weight g_4, and the
                        // value 30 goes through W2.f_2.n to its modifier, just as it does for the
                        // hint.
                        V0.k titleWeight = V0.k.g_4;
                        long titleSize = W2.f_2.o(composer, 26);
                        long titleLineHeight = W2.f_2.o(composer, 30);
                        Y1_2.b(title, androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(), W2.f_2.n(composer, 30), 0.0F, 2), 0L, titleSize,
                                null, titleWeight, null, 0L, null, new b1.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0,
                                129492);
                        B_2.o(30, composer, AppUtils.getLayoutModifier(), composer);
                        // The hint has no weight or line height of its own, and it takes the
                        // secondary text colour at size 14.
                        String hint = K4.b_2.z(composer,
                                StringResources.you_can_turn_it_etc);
                        long hintSize = W2.f_2.o(composer, 14);
                        long hintColor = AppColors.INSTANCE.secondaryText;
                        Y1_2.b(hint, androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(), W2.f_2.n(composer, 30), 0.0F, 2), hintColor, hintSize,
                                null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130544);
                        // q(true) runs only on the drawing branch and pairs with the X call above,
                        // so the node opened there is closed before returning.
                        composerImpl.q(true);
                    }
                    return ba.B_2.a;
                }
            case 1:
                {
                    // Name of the detected sound
                    H.d_2 itemScope = (H.d_2) o;
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    k.f(itemScope, "$this$item");
                    r_2 skipComposer;
                    // 0x51 keeps bits 16, 64 and 1. Example: changed 16 stays 16, so N() runs if
                    // y() is true; changed 17 gives 17, and the name is drawn.
                    if ((changed & 0x51) == 16 && (skipComposer = (r_2) composer).y()) {
                        skipComposer.N();
                    } else {
                        // state wraps a UiState whose data is either null or a ba.k carrying the
                        // DetectedSound in its own b. Either null leads to an empty name below.
                        ba.k detection = (ba.k) ((viewmodel.UiState) state.getValue()).data;
                        String name = null;
                        DetectedSound detectedSound;
                        if (detection != null) {
                            detectedSound = (DetectedSound) detection.b;
                        } else {
                            detectedSound = null;
                        }
                        r_2 composerImpl = (r_2) composer;
                        // T and q(false) surround the name lookup with the fixed key -1645314676,
                        // and both run even when detectedSound is null, so that group is entered
                        // on every draw.
                        composerImpl.T(-1645314676);
                        if (detectedSound != null) {
                            name = detectedSound.getNameLocalize(composerImpl, 0);
                        }
                        composerImpl.q(false);
                        // A null detection, a null sound or a null name all show as an empty
                        // string, drawn in the primary text colour with weight f.
                        Y1_2.b(name == null ? "" : name, null, AppColors.INSTANCE.textPrimary, 0L, null, V0.k.f, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 196608, 0, 131034);
                    }
                    return ba.B_2.a;
                }
            case 2:
                {
                    // Play / pause button content
                    i0_2 rowScope = (i0_2) o;
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    k.f(rowScope, "$this$Button");
                    r_2 skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (r_2) composer).y()) {
                        skipComposer.N();
                    } else {
                        // This is the same node sequence as case 0, but for a row built by f0_2.b,
                        // and its modifier i0.l.b gets no padding.
                        i0.f_2 verticalAlignment = i0.b_2.k;
                        i0.l rowModifier = i0.l.b;
                        h0_2 measurePolicy = f0_2.b(j_2.a, verticalAlignment, composer, 48);
                        r_2 composerImpl = (r_2) composer;
                        int compositeKeyHash = composerImpl.P_3;
                        j0_2 localMap = composerImpl.n();
                        o_2 materializedModifier = i0.a_2.d(composer, rowModifier);
                        H0.k.b0.getClass();
                        i_2 nodeFactory = H0.j_2.b;
                        if (!(composerImpl.a instanceof W.e_2)) {
                            W.d_2.K();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        W.d_2.W(composer, measurePolicy, H0.j_2.f);
                        W.d_2.W(composer, localMap, H0.j_2.e);
                        h_2 keyHashSetter = H0.j_2.g;
                        if (composerImpl.O || !k.a(composerImpl.I(), compositeKeyHash)) {
                            g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        W.d_2.W(composer, materializedModifier, H0.j_2.d);
                        // The icon and the label each compare against PLAYING. PLAYING shows
                        // ic_pause with pause, and any other value, null included, shows ic_play
                        // with play.
                        T0_2 playerState = state;
                        PlayerState value = (PlayerState) playerState.getValue();
                        PlayerState playing = PlayerState.PLAYING;
                        P5.f_2.e(J5.i_2.C(value == playing ? DrawableResources.ic_pause
                                : DrawableResources.ic_play, composer, 0), null, null, null,
                                F0.k.a, 0.0F, null, composer, 24632, 108);
                        // A gap of 10 through W2.f_2.n sits between the icon and the label.
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), W2.f_2.n(composer, 10)));
                        Y1_2.b(K4.b_2.z(composer,
                                (PlayerState) playerState.getValue() == playing ? StringResources.pause
                                : StringResources.play), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composerImpl.q(true);
                    }
                    return ba.B_2.a;
                }
            default:
                {
                    // Countdown before the alarm starts
                    H.d_2 itemScope = (H.d_2) o;
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    k.f(itemScope, "$this$item");
                    r_2 skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (r_2) composer).y()) {
                        skipComposer.N();
                    } else {
                        // The start_in label is drawn at size 14 in the secondary colour, and 45
                        // and 5 are passed as spacing values to a_2.l.
                        Y1_2.b(K4.b_2.z(composer, StringResources.start_in),
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(),
                                0.0F, W2.f_2.n(composer, 45), 0.0F, W2.f_2.n(composer, 5), 5), 1.0F), AppColors.INSTANCE.secondaryText, W2.f_2.o(composer, 14),
                                null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130544);
                        o_2 countdownModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(),
                                0.0F, 0.0F, 0.0F, W2.f_2.n(composer, 30), 7), 1.0F);
                        // Converting through intValue drops any fraction, so 7.9 shows as "7", and
                        // a long outside the int range wraps around.
                        String seconds = String.valueOf(((Number) state.getValue()).intValue());
                        long countdownColor = AppColors.INSTANCE.textPrimary;
                        long countdownSize = W2.f_2.o(composer, 90);
                        V0.k countdownWeight = V0.k.g_4;
                        // Colour, size 90 and weight g_4 go in through the H_2 style, while the
                        // matching direct arguments stay 0L and null.
                        Y1_2.b(seconds, countdownModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new H_2(countdownColor, countdownSize, countdownWeight, null, 0L, 3, 0L, 16744440), composer, 0, 0, 65532);
                    }
                    return ba.B_2.a;
                }
        }
    }
}
