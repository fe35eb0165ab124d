/*
 * Renders the status row of the alarm screen as one column node. The column holds a large title in
 * the given text color and a smaller guide line in the secondary text color. The title depends on
 * the find mode and the guide depends on whether a pattern password is set. Because the password
 * is read through its state object on each call, a change to it produces a different guide on the
 * next composition.
 */
package app.alarm.ui2;

import G.j_2;
import G.s_2;
import G.u_2;

import H0.i_2;

import M5.l;

import P.B_2;

import T.Y1_2;

import W.Composer;
import W.T0_2;
import W.Y_2;
import W.j0_2;
import W.r_2;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import dimens.Dimens;

import i0.o_2;

import app.findmode.FindMode;
import app.findmode.FindModes;

import pa.k;

import theme.AppColors;

public final class AlarmStatusItem implements oa.f_2 {
    public final FindMode findMode;
    public final long textColor;
    public final T0_2 patternPassword;

    public AlarmStatusItem(FindMode findMode, long textColor, Y_2 patternPassword) {
        this.findMode = findMode;
        this.textColor = textColor;
        this.patternPassword = patternPassword;
    }

    @Override
    public final Object b(Object itemScopeArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.f(itemScope, "$this$item");
        // The whole column is emitted unless the masked change bits equal 16 and y() is true; in
        // that case only N() runs.
        if ((0b1010001 & changed) != 16 || !((r_2) composer).y()) {
            i0.e_2 horizontalAlignment = i0.b_2.m;
            o_2 modifier =
                    androidx.compose.foundation.layout.a_2.j(
                            l.x(),
                            Dimens.scaledDp(composer, 20), 0.0F, 2);
            u_2 measurePolicy =
                    s_2.a(j_2.c, horizontalAlignment,
                            composer, 0b110000);
            // The key hash and the local map are read before the node is started, then written
            // onto it below together with the measure policy and the materialized modifier.
            r_2 composerImpl = (r_2) composer;
            int compositeKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.n();
            o_2 materialized = i0.a_2.d(composer, modifier);
            i_2 nodeConstructor = H0.j_2.b;
            // Any applier that is not a W.e_2 reaches W.d_2.K(), and if K returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }
            // Column node
            composerImpl.X();
            // When O is true a new node is created with the H0 constructor; otherwise g0() is
            // called and the existing node is kept.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composer, measurePolicy, H0.j_2.f);
            W.d_2.W(composer, localMap, H0.j_2.e);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only on a new node or when I() no longer matches the current
            // hash.
            if (composerImpl.O || !k.a(composerImpl.I(), compositeKeyHash)) {
                g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            W.d_2.W(composer, materialized, H0.j_2.d);
            // For example, a findMode equal to FindModes.chargingMode selects
            // someone_unplugged_the_device, and any other mode selects someone_touched_the_phone.
            FindMode unplugMode = FindModes.chargingMode;
            String title = K4.b_2.z(composer,
                    !k.a(findMode, unplugMode) ? StringResources.someone_touched_the_phone
                                               : StringResources.someone_unplugged_the_device);
            V0.k fontWeight = V0.k.g_4;
            // The title uses 23 scaled sp with a 27 scaled sp line height, so the lines of a
            // wrapped title are spaced slightly wider than the font.
            long fontSize = Dimens.scaledSp(composer, 23);
            long lineHeight = Dimens.scaledSp(composer, 27);
            b1.i_2 textAlign = new b1.i_2(3);
            Y1_2.b(title, null, textColor, fontSize, null,
                   fontWeight, null, 0L, null, textAlign, lineHeight, 0,
                   false, 0, 0, null, null, composer, 196608, 0,
                   129490);
            B_2.o(7, composer, l.x(), composer);
            // An empty password string, length 0, selects the guide for turning the alarm off
            // without a password, and any non-empty pattern selects guide_off_alarm. The cast
            // assumes the state holds a String.
            String guide = K4.b_2.z(composer,
                    ((String) patternPassword.getValue()).length() == 0
                    ? StringResources.guide_off_alarm_do_not_password
                    : StringResources.guide_off_alarm);
            Y1_2.b(guide, null, AppColors.INSTANCE.secondaryText, Dimens.scaledSp(composer, 12), null, null,
                   null, 0L, null, new b1.i_2(3), 0L, 0,
                   false, 0, 0, null, null, composer, 0,
                   0, 130546);
            // Closes the column node that was started with X() above.
            composerImpl.q(true);
        } else {
            ((r_2) composer).N();
        }
        return Unit.a;
    }
}
