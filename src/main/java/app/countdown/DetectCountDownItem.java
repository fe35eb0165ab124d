/*
 * Composable lambda body used for two list rows, chosen by index. Index 0, set by the (long,
 * FindMode) constructor, draws a column with a clock icon and the find mode's title in the given
 * color. Index 1, set by the (DetectCountDownData, long) constructor, draws the data's content
 * text. The data field holds either type and b casts it according to index, so the constructor
 * chosen decides which cast holds. b takes the composer as its second argument and the change bits
 * as its third; the first is not read.
 */
package app.countdown;

import G.s_2;
import G.u_2;

import M5.l;

import Q0.H_2;

import T.L_2;
import T.Y1_2;

import W.j0_2;
import W.n_2;
import W.r_2;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

import app.util.AppUtils;

import app.findmode.FindMode;

import i0.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import oa.f_2;

public final class DetectCountDownItem implements f_2 {
    /**
     * 0 for the header row and 1 for the body row; fixed at construction.
     */
    public final int index;
    public final long color;
    public final Object data;

    public DetectCountDownItem(long color, FindMode data) {
        index = 0;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    // Header: clock icon above the find mode title
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    r_2 composerImpl;
                    // When the change bits masked with 0x51 equal 16 and y() is true, N() is
                    // called and nothing is drawn. For example, changed 0x10 gives 0x10 & 0x51 =
                    // 16.
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(l.x(), 1.0F), 0.0F,
                                AppUtils.sdpDimension(composer, 30), 0.0F, 0.0F, 13);
                        i0.e_2 horizontalAlignment = i0.b_2.m;
                        u_2 measurePolicy = s_2.a(G.j_2.c, horizontalAlignment, composer, 48);
                        r_2 columnComposer = (r_2) composer;
                        int compoundKeyHash = columnComposer.P_3;
                        j0_2 localMap = columnComposer.n();
                        o_2 materializedModifier = i0.a_2.d(composer, columnModifier);
                        H0.i_2 nodeConstructor = H0.j_2.b;
                        // If the composer's a is not a W.e_2, W.d_2.K() runs and null is thrown,
                        // so this path never returns normally.
                        if (!(columnComposer.a instanceof W.e_2)) {
                            W.d_2.K();
                            throw null;
                        }
                        // The node steps must run in this order: X(), then m with the node
                        // constructor when O is true or g0() otherwise, then the measure policy,
                        // locals, key hash and modifier writes, then the icon and title, and
                        // finally q(true) after the title.
                        columnComposer.X();
                        if (columnComposer.O) {
                            columnComposer.m(nodeConstructor);
                        } else {
                            columnComposer.g0();
                        }
                        W.d_2.W(composer, measurePolicy, H0.j_2.f);
                        W.d_2.W(composer, localMap, H0.j_2.e);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // The key hash is written only when O is true or I() differs from the
                        // current compoundKeyHash.
                        if (columnComposer.O || !Intrinsics.areEqual(columnComposer.I(), compoundKeyHash)) {
                            g.e_2.p(compoundKeyHash, columnComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.W(composer, materializedModifier, H0.j_2.d);
                        u0.c_2 painter = J5.i_2.C(DrawableResources.ic_clock_v2, composer, 0);
                        o_2 iconModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.i(l.x(), AppUtils.sdpDimension(composer, 42)),
                                0.0F, 0.0F, 0.0F, AppUtils.sdpDimension(composer, 15), 7);
                        // The same color tints the icon and colors the title text.
                        long color = this.color;
                        L_2.a(painter, iconModifier, color, composer, 56, 0);
                        // The title comes from the FindMode's titleStrRes string resource.
                        // AppUtils.sdpSize supplies 22 for the font size and 26 for the line
                        // height.
                        String title = K4.b_2.z(composer, ((FindMode) this.data).titleStrRes);
                        V0.k fontWeight = V0.k.g_4;
                        long lineHeight = AppUtils.sdpSize(composer, 26);
                        Y1_2.b(title, null, color, AppUtils.sdpSize(composer, 22), null, fontWeight, null, 0L, null,
                                new b1.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129490);
                        columnComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Body: the content text
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        o_2 modifier = l.x();
                        float verticalPadding = AppUtils.sdpDimension(composer, 4);
                        o_2 textModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.i(modifier, AppUtils.sdpDimension(composer, 32),
                                        verticalPadding), 1.0F);
                        // This cast holds only for the index 1 constructor, which stores a
                        // DetectCountDownData.
                        String content = ((DetectCountDownData) this.data).content;
                        long fontSize = AppUtils.sdpSize(composer, 13);
                        // Color and font size go through the H_2 style object, while the direct
                        // color and size parameters are left at 0L.
                        Y1_2.b(content, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new H_2(this.color, fontSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Body-row constructor; its argument order is the reverse of the header constructor's.
     */
    public DetectCountDownItem(DetectCountDownData data, long color) {
        index = 1;
        this.data = data;
        this.color = color;
    }
}
