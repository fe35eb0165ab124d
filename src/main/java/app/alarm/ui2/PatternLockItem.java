/*
 * Composes the central part of the alarm screen as two nested box nodes. The outer box holds
 * alarmIconBox for the find mode, 250 scaled dp and centered. It also holds an inner box, 120
 * scaled dp and centered, that acts as the off button: it has the button background, a clickable
 * modifier and the ic_on_off icon drawn in the given tint. The click handler is a PlayerAction
 * built from the turn-off action, the password state and showPatternLock, and it is cached in the
 * composer. Each node follows the same order of steps: start with X(), create or reuse the node,
 * write the measure policy, the local map, the key hash and the modifier, and close it with
 * q(true) at the end.
 */
package app.alarm.ui2;

import F0.K_2;

import H0.i_2;
import H0.j_2;

import M5.l;

import T.L_2;

import W.Composer;
import W.T0_2;
import W.Y_2;
import W.j0_2;
import W.m_2;
import W.r_2;

import app.alarm.player.PlayerAction;

import alarmhold.AlarmHoldKt;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

import dimens.Dimens;

import i0.o_2;

import app.findmode.FindMode;

import pa.k;

import theme.AppColors;

public final class PatternLockItem implements oa.f_2 {
    public final FindMode findMode;
    public final T0_2 patternPassword;
    public final oa.a_2 turnOffAlarm;
    public final Y_2 showPatternLock;
    public final long tint;

    public PatternLockItem(
            FindMode findMode,
            Y_2 patternPassword,
            PlayerAction turnOffAlarm,
            Y_2 showPatternLock,
            long tint) {
        this.findMode = findMode;
        this.patternPassword = patternPassword;
        this.turnOffAlarm = turnOffAlarm;
        this.showPatternLock = showPatternLock;
        this.tint = tint;
    }

    @Override
    public final Object b(Object itemScopeArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.f(itemScope, "$this$item");
        // Everything is emitted unless the masked change bits equal 16 and y() is true; in that
        // case only N() is called.
        if ((0b1010001 & changed) != 16 || !((r_2) composer).y()) {
            o_2 modifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(l.x(), 1.0F), 0.0F,
                            Dimens.scaledDp(composer, 30), 0.0F, 0.0F, 13), i0.b_2.m, 2);
            i0.g_2 alignment = i0.b_2.a;
            K_2 measurePolicy = G.o_2.e(alignment, false);
            r_2 composerImpl = (r_2) composer;
            int compositeKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.n();
            o_2 materialized = i0.a_2.d(composer, modifier);
            i_2 nodeConstructor = j_2.b;
            // The result of the applier check is kept, so the inner node further down tests the
            // same value instead of repeating the instanceof.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                W.d_2.K();
                throw null;
            }
            // Outer box node
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            H0.h_2 setMeasurePolicy = j_2.f;
            W.d_2.W(composer, measurePolicy, setMeasurePolicy);
            H0.h_2 setLocalMap = j_2.e;
            W.d_2.W(composer, localMap, setLocalMap);
            H0.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !k.a(composerImpl.I(), compositeKeyHash)) {
                g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = j_2.d;
            W.d_2.W(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 baseModifier = l.x();
            i0.g_2 center = i0.b_2.e;
            // The icon box is drawn before the button box inside the same outer box, so the button
            // is placed over the icon at the shared center.
            AlarmHoldKt.alarmIconBox(
                    androidx.compose.foundation.layout.c_2.i(boxScope.a(baseModifier, center),
                            Dimens.scaledDp(composer, 250)),
                    findMode, composer, 64);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(
                    boxScope.a(l.x(), center),
                    Dimens.scaledDp(composer, 120));
            // Remembered click handler, recreated when the password or the callback changes
            composerImpl.T(387492151);
            T0_2 password = patternPassword;
            // The non-short-circuit | makes sure g() is called on both the password and the
            // turn-off action every time, even when the first call already returns true.
            boolean invalid = composerImpl.g(password);
            oa.a_2 turnOff = turnOffAlarm;
            invalid = invalid | composerImpl.g(turnOff);
            Object cached = composerImpl.I();
            // The cached value is replaced when either g() call returned true or when I() returns
            // the m_2.a marker; otherwise the handler stored earlier is reused.
            if (invalid || cached == m_2.a) {
                cached = new PlayerAction((PlayerAction) turnOff, (Y_2) password, showPatternLock, 9);
                composerImpl.d0(cached);
            }
            oa.a_2 onClick = (oa.a_2) cached;
            composerImpl.q(false);
            // The clickable modifier is applied first, then the background and the M.f_2.a shape,
            // then the 10 scaled dp modifier, all on top of the 120 dp centered size.
            o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.a_2.e(
                                    buttonModifier, null, null, false, onClick, 28),
                            AppColors.INSTANCE.getButtonBackground(), M.f_2.a),
                    Dimens.scaledDp(composer, 10));
            K_2 innerMeasurePolicy = G.o_2.e(alignment, false);
            int innerKeyHash = composerImpl.P_3;
            j0_2 innerLocalMap = composerImpl.n();
            o_2 innerMaterialized = i0.a_2.d(composer, clickableModifier);
            // The inner box reuses the applier check made for the outer box, and fails with the
            // same K() and NullPointerException path.
            if (!validApplier) {
                W.d_2.K();
                throw null;
            }
            // Inner button box node
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composer, innerMeasurePolicy, setMeasurePolicy);
            W.d_2.W(composer, innerLocalMap, setLocalMap);
            if (composerImpl.O || !k.a(composerImpl.I(), innerKeyHash)) {
                g.e_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            W.d_2.W(composer, innerMaterialized, setModifier);
            // The icon stays centered in the button, with one side offset by 5 scaled dp.
            o_2 iconModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(l.x(), center), 0.0F, 0.0F, 0.0F,
                    Dimens.scaledDp(composer, 5), 7);
            L_2.a(J5.i_2.C(DrawableResources.ic_on_off, composer, 0),
                    iconModifier, tint, composer, 56, 0);
            // The first q(true) closes the inner button box and the second closes the outer box,
            // matching the two X() calls in nested order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((r_2) composer).N();
        }
        return Unit.a;
    }
}
