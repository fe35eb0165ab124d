/*
 * Draws the contents of an outlined button, a home icon, a gap of 8 and the back_to_home label at
 * size 13, through one shared instance.
 */
package app.alarm.screen;

import theme.AppColors;

import G.i0_2;

import J5.i_2;

import T.L_2;
import T.Y1_2;

import W.n_2;
import W.r_2;

import app.util.AppUtils;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import oa.f_2;

import pa.k;

public final class BackToHomeButton implements f_2 {
    public static final BackToHomeButton INSTANCE = new BackToHomeButton();

    @Override // oa.f_2
    public final Object b(final Object obj, final Object obj2, final Object obj3) {
        i0_2 OutlinedButton = (i0_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k.f(OutlinedButton, "$this$OutlinedButton");
        // 81 masks bits 1, 16 and 64. Example: flags 16 with y() true take the else branch to N(),
        // and flags 17 draw the contents.
        if ((intValue & 81) != 16 || !((r_2) composer).y()) {
            // The icon, the 8-unit spacer and the 13-size label all use the selected colour.
            L_2.a(i_2.C(DrawableResources.ic_home, composer, 0), null, AppColors.INSTANCE.selectedColor(), composer, 56, 4);
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), W2.f_2.n(composer, 8)));
            Y1_2.b(K4.b_2.z(composer, StringResources.back_to_home), null, AppColors.INSTANCE.selectedColor(), W2.f_2.o(composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        } else {
            ((r_2) composer).N();
        }
        // Both branches reach this, so callers get the same B_2.a either way.
        return B_2.a;
    }
}
