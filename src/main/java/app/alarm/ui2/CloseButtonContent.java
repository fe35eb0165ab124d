/*
 * Shows the localized close text as the content of a text button, in the secondary text color at
 * 12 scaled sp. One shared INSTANCE serves every call, and the row scope it receives is only
 * checked, never used for layout.
 */
package app.alarm.ui2;

import G.i0_2;

import T.Y1_2;

import W.Composer;
import W.r_2;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import dimens.Dimens;

import pa.k;

import theme.AppColors;

public final class CloseButtonContent implements oa.f_2 {
	public final static CloseButtonContent INSTANCE = new CloseButtonContent();

	@Override
	public final Object b(Object rowScopeArg, Object composerArg, Object changedArg) {
		i0_2 rowScope = (i0_2) rowScopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		k.f(rowScope, "$this$TextButton");
		// The text is emitted unless the masked change bits equal 16 and y() is true; in that case
		// only N() is called.
		if ((0b1010001 & changed) != 16 || !((r_2) composer).y()) {
			Y1_2.b(K4.b_2.z(composer, StringResources.close),
					null, AppColors.INSTANCE.secondaryText, Dimens.scaledSp(composer, 12), null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
		} else {
			((r_2) composer).N();
		}
		return Unit.a;
	}
}
