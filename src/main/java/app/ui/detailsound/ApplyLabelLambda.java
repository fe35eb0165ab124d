/*
 * Renders the localized "apply" label inside a single container node, as a callback that receives
 * the composer and an int of flags. The callback holds no state, so one shared INSTANCE serves
 * every caller, and DetailSoundComposables wraps it once at class load. Each call either takes the
 * skip path or emits the container and then the text.
 */
package app.ui.detailsound;

import G.f0_2;
import G.h0_2;

import T.Y1_2;

import W.j0_2;
import W.n_2;
import W.r_2;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import i0.l;
import i0.o_2;

import modifiers.Modifiers;

import app.ui.helpers.AppUtils;

import theme.AppTheme;

public final class ApplyLabelLambda implements oa.e_2 {
    public static final ApplyLabelLambda INSTANCE = new ApplyLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        r_2 skipComposer;
        // The flags are masked with 0xb, and the skip path runs only when the result is exactly 2
        // and y() also returns true. For example, flags of 2 give 2 and may skip, while flags of 3
        // give 3 and always emit.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (r_2) composer).y()) {
            skipComposer.N();
        } else {
            i0.f_2 verticalAlignment = i0.b_2.k;
            l modifierCompanion = l.b;
            h0_2 rowMeasurePolicy = f0_2.b(G.j_2.a, verticalAlignment, composer, 48);
            r_2 composerImpl = (r_2) composer;
            int compoundKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.n();
            o_2 materializedModifier = i0.a_2.d(composer, modifierCompanion);
            H0.i_2 constructor = H0.j_2.b;
            // The container is emitted only when the composer's field a is a W.e_2. Otherwise K()
            // is called and null is thrown, and nothing is drawn.
            if (!(composerImpl.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composer, rowMeasurePolicy, H0.j_2.f);
            W.d_2.W(composer, localMap, H0.j_2.e);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            // The key hash read before the node was started is written only when O is set or when
            // I() disagrees with it.
            if (composerImpl.O || !pa.k.a(composerImpl.I(), compoundKeyHash)) {
                g.e_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            W.d_2.W(composer, materializedModifier, H0.j_2.d);
            // The text gets a dimension of 4 from AppUtils.sdpDimension and a size of 13 from
            // AppUtils.sdpSize. Both are resolved through the composer, so they can only be
            // computed inside composition.
            Y1_2.b(K4.b_2.z(composer, StringResources.str_apply),
                    androidx.compose.foundation.layout.a_2.j(Modifiers.base(), AppUtils.sdpDimension(composer, 4), 0.0F, 2),
                    AppTheme.palette.labelStyle, AppUtils.sdpSize(composer, 13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composerImpl.q(true);
        }
        return B_2.a;
    }
}
