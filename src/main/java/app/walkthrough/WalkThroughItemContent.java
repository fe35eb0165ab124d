/*
 * Composable item body with two forms chosen by kind. Kind 0 treats captured as a list of
 * WalkThroughPage and draws the a field of the page at index through N4.d_2.a, using a modifier
 * built from extra and a 30 sdp dimension. Kind 1 treats captured as a FindMode and shows its
 * localized name as text.
 */
package app.walkthrough;

import T.Y1_2;

import W.Y_2;
import W.r_2;

import ba.B_2;

import app.alarm.ComposeScreens;
import app.findmode.FindMode;
import app.util.AppUtils;

import java.util.List;

public final class WalkThroughItemContent implements oa.e_2 {
    public final int kind;
    public final Object captured;
    public final int index;
    public final Object extra;

    public WalkThroughItemContent(Object captured, int index, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                W.n_2 composer = (W.n_2) obj;
                // When (changed & 11) equals 2 and y() returns true, N() is called instead of
                // drawing; for example, 3 & 11 is 3, so a value of 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer).y()) {
                    N4.d_2.a(((x3.WalkThroughPage) ((List) this.captured).get(this.index)).a, "", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.c(((androidx.compose.foundation.layout.b_2) this.extra).a(AppUtils.getLayoutModifier(), i0.b_2.e).e(androidx.compose.foundation.layout.c_2.c)), app.ui.helpers.AppUtils.sdpDimension(composer, 30)), null, F0.k.a, 0.0f, null, null, composer, 24624, 232);
                } else {
                    ((r_2) composer).N();
                }
                unit = B_2.a;
                break;
            default:
                W.n_2 composer2 = (W.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer2).y()) {
                    String stringResource = ComposeScreens.stringResource(composer2, ((FindMode) this.captured).name);
                    // The style switches to V0.k.g_4 when index equals the Integer in extra and to
                    // V0.k.e otherwise; with index 2 and a state of 2, g_4 is used.
                    Y1_2.b(stringResource, null, 0L, 0L, null, this.index == ((Number) ((Y_2) this.extra).getValue()).intValue() ? V0.k.g_4 : V0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                } else {
                    ((r_2) composer2).N();
                }
                unit = B_2.a;
                break;
        }
        return unit;
    }
}
