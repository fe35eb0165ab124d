/*
 * Draws the ic_lock drawable with L_2.a, passing a modifier built with a size from
 * Dimens.scaledDp(composer, 15). It runs as a two-argument lambda that takes a composer and change
 * flags, and one shared INSTANCE serves every call.
 */
package app.alarm.ui2;

import J5.i_2;

import M5.l;

import T.L_2;

import W.Composer;
import W.r_2;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

import dimens.Dimens;

public final class AlarmIconContent implements oa.e_2 {
	public final static AlarmIconContent INSTANCE = new AlarmIconContent();

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The icon is drawn unless the masked change bits equal 2 and y() is true; in that case
		// only N() is called.
		if ((changed & 0b1011) != 2 || !((r_2) composer).y()) {
			L_2.a(i_2.C(DrawableResources.ic_lock, composer, 0),
					androidx.compose.foundation.layout.a_2.h(l.x(), Dimens.scaledDp(composer, 15)),
					0L, composer, 56, 8);
		} else {
			((r_2) composer).N();
		}
		return Unit.a;
	}
}
