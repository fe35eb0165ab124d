/*
 * Holds two composable bodies in one class, chosen by variant and run through b(scope, composer,
 * flags). Variant 0 draws the premium button label. Variant 1 draws the premium screen inside the
 * given inner padding: an outer column with a box of two stacked images, a card with the title and
 * two heading/description pairs, a coin line, a buy button and two subscription notes. The buy
 * button's content is PremiumLambdas.buttonLambda, which wraps the variant-0 instance, so the
 * screen body uses the button variant. Each of the three container nodes opened in variant 1 is
 * matched by a later composer2.q(true), so anything emitted between them ends up inside that
 * container.
 */
package app.premium;

import F0.K_2;

import G.a0_2;
import G.b0_2;
import G.d_2;
import G.i0_2;
import G.j_2;
import G.u_2;

import H0.h_2;
import H0.i_2;

import T.P_2;
import T.Y1_2;

import W.j0_2;
import W.m_2;
import W.n_2;
import W.r_2;

import app.alarm.ComposeScreens;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import app.util.AppUtils;

import app.screen.core.InitialValueFactory;

import dimens.Sdp;

import i0.e_2;
import i0.g_2;
import i0.o_2;

import oa.f_2;

import pa.k;

import theme.ColorTheme;

public final class PremiumContent implements f_2 {
    // 0: text of the premium button, otherwise the body of the premium screen
    public final int variant;
    /**
     * These two shared instances are the ones PremiumLambdas wraps, so both variants are created
     * once per process.
     */
    public static final PremiumContent buttonContent = new PremiumContent(0);
    public static final PremiumContent screenContent = new PremiumContent(1);

    public PremiumContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        // Every path, including the early skips, returns this same Unit value.
        kotlin.Unit Unit = B_2.a;
        switch (this.variant) {
            case 0: {
                i0_2 Button = (i0_2) arg1;
                n_2 composer = (n_2) arg2;
                int bodyFlags = ((Number) arg3).intValue();
                k.f(Button, "$this$Button");
                // When the flags masked by 0x51 equal 16 and composer2.y() returns true, N() is
                // called and the label is not emitted again on this pass.
                if ((bodyFlags & 0x51) == 16) {
                    r_2 composer2 = (r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return Unit;
                    }
                }
                // The label is the get_premium_now string, with its size from
                // Sdp.sdpSize(composer, 13) and the V0.k.g_4 style; all other text options keep
                // their defaults.
                Y1_2.b(ComposeScreens.stringResource(composer, StringResources.get_premium_now), null, 0L,
                        Sdp.sdpSize(composer, 13), null, V0.k.g_4, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131030);
                kotlin.Unit Unit2 = Unit;
                return Unit2;
            }
            default: {
                a0_2 innerPadding = (a0_2) arg1;
                n_2 composer = (n_2) arg2;
                int bodyFlags = ((Number) arg3).intValue();
                k.f(innerPadding, "innerPadding");

                // Skip when the padding did not change and the composer allows skipping
                if ((((bodyFlags & 0xe) == 0 ? bodyFlags | (((r_2) composer).g(innerPadding) ? 4 : 2) : bodyFlags)
                        & 0x5b) == 0x12) {
                    // Example: with bodyFlags 0x10, the low bits (0xe) are 0, so 2 is added when
                    // g(innerPadding) is false, giving 0x12. Masked by 0x5b it stays 0x12 and this
                    // branch is taken. If g returns true, the value becomes 0x14, the masked value
                    // is 0x10, and the body always runs.
                    r_2 composer2 = (r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return Unit;
                    }
                }
                // The outer column's modifier is the shared layout modifier with the scaffold's
                // innerPadding applied, so none of the content sits under the padded area.
                o_2 modifier = androidx.compose.foundation.layout.a_2
                        .g(AppUtils.getLayoutModifier(), innerPadding);
                e_2 alignment = i0.b_2.m;
                d_2 arrangement = j_2.c;
                u_2 mp = G.s_2.a(arrangement, alignment, composer, 0x30);
                r_2 composer2 = (r_2) composer;
                // The group key P_3 and the n() map are read before the node is opened. They are
                // written into the node by the setter2 and setter3 calls below.
                int bodyFlags2 = composer2.P_3;
                j0_2 composed = composer2.n();
                o_2 scoped = i0.a_2.d(composer, modifier);
                H0.k.b0.getClass();
                i_2 factory = H0.j_2.b;
                // If the applier is not a W.e_2, K() is called and then throw null raises a
                // NullPointerException, so no node is created.
                if (!(composer2.a instanceof W.e_2)) {
                    W.d_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O)
                    composer2.m(factory);
                else
                    composer2.g0();
                h_2 setter = H0.j_2.f;
                W.d_2.W(composer, mp, setter);
                h_2 setter2 = H0.j_2.e;
                W.d_2.W(composer, composed, setter2);
                h_2 setter3 = H0.j_2.g;
                // The key is written through setter3 only when O is true or the stored I() value
                // differs from the current key. This avoids rewriting it on every pass.
                if (composer2.O || !k.a(composer2.I(),
                        Integer.valueOf(bodyFlags2)))
                    g.e_2.p(bodyFlags2, composer2,
                            bodyFlags2, setter3);
                h_2 setter4 = H0.j_2.d;
                W.d_2.W(composer, scoped, setter4);
                g_2 boxAlign = i0.b_2.e;
                i0.l companion = i0.l.b;
                // This opens the box that stacks bg_wave and, after it, ic_crow, pushed down by 35
                // sdp from the top. It is closed by the q(true) just after the two images.
                K_2 boxMp = G.o_2.e(boxAlign, false);
                int bodyFlags3 = composer2.P_3;
                j0_2 composed2 = composer2.n();
                o_2 scoped2 = i0.a_2.d(composer, companion);
                if (!(composer2.a instanceof W.e_2)) {
                    W.d_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O)
                    composer2.m(factory);
                else
                    composer2.g0();
                W.d_2.W(composer, boxMp, setter);
                W.d_2.W(composer, composed2, setter2);
                if (composer2.O || !k.a(composer2.I(),
                        Integer.valueOf(bodyFlags3)))
                    g.e_2.p(bodyFlags3, composer2,
                            bodyFlags3, setter3);
                W.d_2.W(composer, scoped2, setter4);
                P5.f_2.e(J5.i_2.C(DrawableResources.bg_wave, composer, 0), null, null,
                        null, null, 0.0f, null, composer, 0x38, 0x7c);
                P5.f_2.e(J5.i_2.C(DrawableResources.ic_crow, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(),
                                0.0f, Sdp.sdpDimension(composer, 35), 0.0f, 0.0f,
                                13),
                        null, null, 0.0f, null, composer, 0x38, 120);
                composer2.q(true);
                // The card modifier adds horizontal 10 sdp and vertical 8 sdp spacing, the theme
                // background with an M.f_2.d shape of 8 sdp, and 1.0f width fill. The inner column
                // is then built on it and closed by the q(true) after the second description.
                o_2 scoped3 = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.i(AppUtils.getLayoutModifier(),
                                                Sdp.sdpDimension(composer, 10), Sdp.sdpDimension(composer, 8)),
                                        ColorTheme.instance.backgroundColor,
                                        M.f_2.d(Sdp.sdpDimension(composer, 8))),
                                1.0f),
                        15);
                u_2 mp2 = G.s_2.a(arrangement, i0.b_2.l, composer,
                        0);
                int bodyFlags4 = composer2.P_3;
                j0_2 composed3 = composer2.n();
                o_2 scoped4 = i0.a_2.d(composer, scoped3);
                if (!(composer2.a instanceof W.e_2)) {
                    W.d_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O)
                    composer2.m(factory);
                else
                    composer2.g0();
                W.d_2.W(composer, mp2, setter);
                W.d_2.W(composer, composed3, setter2);
                if (composer2.O || !k.a(composer2.I(),
                        Integer.valueOf(bodyFlags4)))
                    g.e_2.p(bodyFlags4, composer2,
                            bodyFlags4, setter3);
                W.d_2.W(composer, scoped4, setter4);
                // The title uses the theme text colour at size 20. Each feature then gets a
                // heading (d_2.k) followed by its description (d_2.c), in the order sounds, then
                // ads.
                String text = ComposeScreens.stringResource(composer,
                        StringResources.dont_touch_my_phone);
                long bodyFlags6 = ColorTheme.instance.textColor;
                Y1_2.b(text, null, bodyFlags6, Sdp.sdpSize(composer, 20), null, V0.k.g_4, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0x30000, 0, 131026);
                com.bumptech.glide.d_2.k(ComposeScreens.stringResource(composer, StringResources.unlock_premium_sounds),
                        composer, 0);
                com.bumptech.glide.d_2.c(ComposeScreens.stringResource(composer,
                        StringResources.premium_unlocked_content), composer, 0);
                com.bumptech.glide.d_2.k(ComposeScreens.stringResource(composer,
                        StringResources.remove_all_ads), composer, 0);
                com.bumptech.glide.d_2.c(ComposeScreens.stringResource(composer,
                        StringResources.remove_all_ads_content), composer, 0);
                composer2.q(true);
                // The coin line is emitted after the card closes, so it sits in the outer column,
                // with 7 sdp vertical padding.
                Y1_2.b(ComposeScreens.stringResource(composer, StringResources.coin), androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(),
                                0.0f, Sdp.sdpDimension(composer, 7), 1), ColorTheme.instance.textColor, Sdp.sdpSize(composer,
                                26), null, V0.k.g_4, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0x30000, 0, 131024);
                // Remembered click handler of the buy button
                composer2.T(-2108831688);
                // The handler is built once: if the stored slot value equals the m_2.a sentinel, a
                // new InitialValueFactory(17) is stored with d0. Later passes reuse that stored
                // object, so the button does not see a new lambda each time.
                Object I = composer2.I();
                if (I == m_2.a) {
                    I = new InitialValueFactory(17);
                    composer2.d0(I);
                }
                oa.a_2 onClick = (oa.a_2) I;
                // q(false) pairs with the T(-2108831688) group opened just above the click
                // handler.
                composer2.q(false);
                o_2 scoped5 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2
                        .d(androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(),
                                Sdp.sdpDimension(composer, 10), 0.0f, 2),
                                Sdp.sdpDimension(composer, 37)),
                        1.0f);
                M.e_2 shape = M.f_2.d(Sdp.sdpDimension(composer, 6));
                b0_2 defaults = T.g_2.a;
                // The button is full width, 37 sdp tall, with a 6 sdp shape and colours from the
                // theme text colour. Its content is buttonLambda, which is variant 0 of this
                // class.
                P_2.a(onClick, scoped5, false, shape,
                        T.g_2.a(ColorTheme.instance.textColor, composer), null, null, null, null,
                        PremiumLambdas.buttonLambda, composer, 0x30000006, 0x1e4);
                P.B_2.o(5, composer, AppUtils.getLayoutModifier(), composer);
                // The two subscription notices close the screen below the button, after the
                // P.B_2.o(5, ...) call.
                com.bumptech.glide.d_2.d(ComposeScreens.stringResource(composer,
                        StringResources.subscription_automatically_etc), composer, 0);
                com.bumptech.glide.d_2.d(ComposeScreens.stringResource(composer,
                        StringResources.you_may_manage_etc), composer, 0);
                // This closes the outer column opened with the column measure policy, completing
                // the three open/close pairs.
                composer2.q(true);
                return Unit;
            }
        }
    }
}
