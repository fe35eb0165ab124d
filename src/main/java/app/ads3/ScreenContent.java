/*
 * Renders one of four Compose bodies from the single three-argument function b, chosen by kind.
 * The bodies are a padded box that runs a content lambda and may overlay a clickable count or
 * close badge, a list drawn by LanguageRows whose list state is created once and cached in a
 * holder, a column with three selectable options and two buttons, and a padded box holding
 * SettingScreen plus notificationDialog. The constructors only fill kind, owner, viewModel and
 * state. b casts those three objects per kind, so a wrong type fails with ClassCastException. Each
 * branch that emits a layout node opens it, sets its measure policy, locals, key hash and
 * modifier, and closes it with q(true).
 */
package app.ads3;

import theme.AppColors;

import app.navigation.screen.ActionHandler;
import app.navigation.screen.ScreenConfig;

import app.ui.components.DispatchLambda;

import F0.K_2;

import G.a0_2;
import G.b0_2;
import G.f0_2;
import G.h0_2;
import G.s_2;
import G.u_2;

import H.E_2;

import H0.h_2;
import H0.j_2;

import app.util.AppUtils;

import Q0.H_2;

import T.P_2;
import T.Y1_2;

import W.T0_2;
import W.T_2;
import W.Y_2;
import W.d0_2;
import W.j0_2;
import W.n_2;
import W.r_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;

import i0.o_2;

import java.util.List;

import p0.L_2;
import p0.m_2;
import p0.t_2;

import pa.k;

public final class ScreenContent implements oa.f_2 {
    // Selects which composable body b() renders
    public final int kind;
    /**
     * For kind 0 these are ScreenConfig, content lambda and count state. For kind 1 they are T0_2,
     * w3.LanguageListScrollHolder holder and LanguageViewModel. For kind 2 they are ScreenConfig, AppCompatActivity and
     * d0_2. For other kinds they are ScreenConfig, RatingViewModel and I4.b_2.
     */
    public final Object owner;
    public final Object viewModel;
    public final Object state;

    /**
     * Builds kind 2. The activity goes into viewModel and the config into owner, because case 2
     * casts owner to ScreenConfig and viewModel to AppCompatActivity.
     */
    public ScreenContent(d0_2 state, ScreenConfig screenConfig, AppCompatActivity activity) {
        this.kind = 2;

        this.state = state;
        this.owner = screenConfig;
        this.viewModel = activity;
    }

    /**
     * Builds kind 3, which b handles in its default branch. That branch casts state to
     * cache.ScreenNotificationViewModel and passes it to both SettingScreen and
     * notificationDialog.
     */
    public ScreenContent(ScreenConfig screenConfig, RatingViewModel ratingViewModel, cache.ScreenNotificationViewModel ratingState) {
        this.kind = 3;

        this.owner = screenConfig;
        this.viewModel = ratingViewModel;
        this.state = ratingState;
    }

    /**
     * In the shown code, only this constructor can produce kinds 0 and 1. The parameter order is
     * viewModel, state, owner, which differs from the field order, so callers must match it.
     */
    public ScreenContent(Object viewModel, Object state, Object owner, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object b(Object argument, Object composerArgument, Object flagsArgument) {
        // Every branch returns this same Unit value, including the early return that skips work.
        kotlin.Unit unit = B_2.a;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object owner = this.owner;
        int unchangedFlag = 2;
        switch (kind) {
            case 0: {
                // The argument is the padding the caller hands in. The flags are the composer's
                // change bits for this call.
                a0_2 padding = (a0_2) argument;
                n_2 composer = (n_2) composerArgument;
                int changed = ((Number) flagsArgument).intValue();
                k.f(padding, "it");
                // Skip recomposition when nothing changed
                if ((((0xe & changed) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Applies the passed padding to the base layout modifier, so the box and the badge
                // stay inside it.
                o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), padding);
                i0.g_2 alignment = i0.b_2.a;
                K_2 measurePolicy = G.o_2.e(alignment, false);
                r_2 composerImpl = (r_2) composer;
                // The key hash, the locals map and the materialized modifier are read before the
                // node starts, and they are written into the node at the lines below.
                int keyHash = composerImpl.P_3;
                j0_2 localMap = composerImpl.n();
                o_2 materialized = i0.a_2.d(composer, boxModifier);
                H0.k.b0.getClass();
                H0.i_2 nodeFactory = j_2.b;
                // Checked once and reused for the nested badge node. If the composer's applier is
                // not a W.e_2, W.d_2.K() runs and null is thrown, so execution never continues
                // past this check.
                boolean hasApplier = composerImpl.a instanceof W.e_2;
                if (!hasApplier) {
                    W.d_2.K();
                    throw null;
                }
                composerImpl.X();
                // When O is true, a new node is inserted through the factory. Otherwise g0()
                // reuses the node from the previous composition.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                h_2 setMeasurePolicy = j_2.f;
                W.d_2.W(composer, measurePolicy, setMeasurePolicy);
                h_2 setLocalMap = j_2.e;
                W.d_2.W(composer, localMap, setLocalMap);
                h_2 setKeyHash = j_2.g;
                // The key hash is written only when the node is being inserted or the stored value
                // from I() differs, which avoids a redundant write on each recomposition.
                if (composerImpl.O || !k.a(composerImpl.I(), keyHash)) {
                    g.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                h_2 setModifier = j_2.d;
                W.d_2.W(composer, materialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Integer zero = 0;
                ((oa.e_2) viewModel).invoke(composer, zero);
                // Opens a group closed by q(false) at the end of this case. The badge nodes appear
                // or vanish inside it without shifting the slots that follow.
                composerImpl.T(-285567816);
                d0_2 countState = (d0_2) state;
                // The count drives three shapes. A value of 3 shows the badge with "3", -1 shows
                // the badge with a close icon, and -2 or lower shows no badge at all.
                if (countState.g() > -2) {
                    // The badge is aligned inside the box with i0.b_2.c. It is made clickable
                    // through AppUtils.clickableWithDebounce, which runs DispatchLambda 5 with the
                    // screen config and the count state, and it is sized from the W2.f_2.n values
                    // 8, 20 and 4.
                    o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(AppUtils.clickableWithDebounce(I5.c_2.f(androidx.compose.foundation.layout.a_2.h(boxScope.a(AppUtils.getLayoutModifier(),
                            i0.b_2.c), W2.f_2.n(composer, 8)), M.f_2.a), false, new DispatchLambda(5, (ScreenConfig) owner, countState), composer, 0, 15),
                            W2.f_2.n(composer, 20))), t_2.b(t_2.b, 0.5F), L_2.a), W2.f_2.n(composer, 4));
                    K_2 badgeMeasurePolicy = G.o_2.e(alignment, false);
                    int badgeKeyHash = composerImpl.P_3;
                    j0_2 badgeLocalMap = composerImpl.n();
                    o_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                    // Reuses the applier check made for the outer box.
                    if (!hasApplier) {
                        W.d_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    W.d_2.W(composer, badgeMeasurePolicy, setMeasurePolicy);
                    W.d_2.W(composer, badgeLocalMap, setLocalMap);
                    if (composerImpl.O || !k.a(composerImpl.I(), badgeKeyHash)) {
                        g.e_2.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, badgeMaterialized, setModifier);
                    if (countState.g() > -1) {
                        // The text and icon paths open groups with different keys. Switching
                        // between a number and the close icon then replaces the group instead of
                        // reusing mismatched slots.
                        composerImpl.T(-618920003);
                        o_2 textModifier = boxScope.a(AppUtils.getLayoutModifier(), i0.b_2.e);
                        // Shows the count as decimal text, colored t_2.e with font size
                        // W2.f_2.o(composer, 12).
                        Y1_2.b(String.valueOf(countState.g()), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, new H_2(t_2.e, W2.f_2.o(composer, 12), null, null, 0L, 3, 0L, 16744444), composer,
                                0, 0, 65532);
                    } else {
                        composerImpl.T(-618562666);
                        u0.c_2 closePainter = J5.i_2.C(W8.g_2.baseline_close_24, composer, 0);
                        long tint = t_2.e;
                        // Tints the close painter with t_2.e in mode 5. The filter type depends on
                        // the SDK level: 29 and up uses m_2.a.a, older levels use
                        // PorterDuffColorFilter with the converted color and mode.
                        P5.f_2.e(closePainter, "close", null, null, null, 0.0F,
                                new p0.l(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(L_2.F(tint), L_2.I(5))), composer, 1572920, 60);
                    }
                    // Closes the number or icon group first, then the badge node.
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                List list = (List) argument;
                n_2 composer = (n_2) composerArgument;
                ((Number) flagsArgument).intValue();
                k.f(list, "listData");
                w3.LanguageListScrollHolder holder = (w3.LanguageListScrollHolder) viewModel;
                // holder.b keeps the list state across calls. It is built only while null, so a
                // later recomposition keeps the current scroll position instead of jumping back to
                // the start.
                H.B_2 listState = (H.B_2) holder.b;
                r_2 composerImpl = (r_2) composer;
                composerImpl.T(1088724036);
                LanguageViewModel model = (LanguageViewModel) state;
                if (listState == null) {
                    // Finds the index of the item that ActionHandler 7 matches for the model, and
                    // any result of 0 or below becomes 0. A result of 5 starts the list at item 5,
                    // while -1 starts it at 0.
                    int selectedIndex = com.bumptech.glide.d_2.s(list, new ActionHandler(model, 7));
                    Integer boxedIndex = selectedIndex;
                    if (selectedIndex <= 0) {
                        boxedIndex = null;
                    }
                    int initialIndex;
                    if (boxedIndex != null) {
                        initialIndex = boxedIndex;
                    } else {
                        initialIndex = 0;
                    }
                    // The start index is recorded in holder.a as well as used for the new list
                    // state.
                    holder.a = initialIndex;
                    listState = E_2.a(initialIndex, composerImpl, 0, 2);
                    holder.b = listState;
                }
                // Closes the group opened by T(1088724036), so the lazy state setup keeps its own
                // slot range.
                composerImpl.q(false);
                // The list content is a LanguageRows built from the same list and model, with
                // owner cast on to Y_2.
                com.bumptech.glide.c_2.e(null, listState, null, false, null, null, null, false,
                        new B4.LanguageRows(list, model, (Y_2) (T0_2) owner, 3), composerImpl, 0, 253);
                return unit;
            }
            case 2: {
                a0_2 innerPadding = (a0_2) argument;
                n_2 composer = (n_2) composerArgument;
                int changed = ((Number) flagsArgument).intValue();
                k.f(innerPadding, "innerPadding");
                // Worked example: changed = 16 with unchanged padding gives 16|2 = 18, and 18 &
                // 0x5b = 18, so the call skips if y() allows it. Changed padding gives 16|4 = 20,
                // and 20 & 0x5b = 16, so the call renders.
                if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(),
                        innerPadding), W2.f_2.n(composer, 16), 0.0F, 2);
                i0.e_2 horizontalAlignment = i0.b_2.l;
                // Column measure policy built from G.j_2.c and i0.b_2.l. The same node sequence as
                // the box then opens the column node.
                u_2 columnPolicy = s_2.a(G.j_2.c, horizontalAlignment, composer, 48);
                r_2 composerImpl = (r_2) composer;
                int keyHash = composerImpl.P_3;
                j0_2 localMap = composerImpl.n();
                o_2 materialized = i0.a_2.d(composer, columnModifier);
                H0.k.b0.getClass();
                H0.i_2 nodeFactory = j_2.b;
                boolean hasApplier = composerImpl.a instanceof W.e_2;
                if (!hasApplier) {
                    W.d_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                h_2 setMeasurePolicy = j_2.f;
                W.d_2.W(composer, columnPolicy, setMeasurePolicy);
                h_2 setLocalMap = j_2.e;
                W.d_2.W(composer, localMap, setLocalMap);
                h_2 setKeyHash = j_2.g;
                if (composerImpl.O || !k.a(composerImpl.I(), keyHash)) {
                    g.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                h_2 setModifier = j_2.d;
                W.d_2.W(composer, materialized, setModifier);
                G.c_2.a(composer, androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(), 0.0F, W2.f_2.n(composer, 8), 0.0F, 0.0F, 13));
                // Title text from issues_encountered_during_usage, colored textPrimary, with size
                // W2.f_2.o(composer, 13) and weight V0.k.d.
                Y1_2.b(K4.b_2.z(composer,
                        StringResources.issues_encountered_during_usage), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new H_2(AppColors.INSTANCE.textPrimary, W2.f_2.o(composer, 13), V0.k.d, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                P.B_2.o(16, composer, AppUtils.getLayoutModifier(), composer);
                int featureDoesNotWork = StringResources.feature_does_not_work;
                d0_2 selectedReason = (d0_2) state;
                // Each option is marked selected when the shared state equals its value: 1, 2 or
                // 3. Its ReasonClickAction instead receives 0, 1 or 2, so a new option needs both
                // numbers.
                boolean featureSelected = selectedReason.g() == 1;
                composerImpl.T(1871865759);
                // I() reads this group's slot. Only when it holds the empty marker W.m_2.a is a
                // new callback built and stored with d0, so later recompositions reuse the same
                // instance.
                Object featureCallback = composerImpl.I();
                T_2 empty = W.m_2.a;
                if (featureCallback == empty) {
                    featureCallback = new t4.ReasonClickAction(selectedReason, 0);
                    composerImpl.d0(featureCallback);
                }
                oa.a_2 onFeatureClick = (oa.a_2) featureCallback;
                composerImpl.q(false);
                // d6.a_2.F gets the string id, the selected flag and the remembered callback.
                d6.a_2.F(featureDoesNotWork, featureSelected, onFeatureClick, composer, 384);
                P.B_2.o(5, composer, AppUtils.getLayoutModifier(), composer);
                int tooManyAds = StringResources.too_many_ads;
                boolean adsSelected = selectedReason.g() == 2;
                // Each option uses its own group key, so the three remembered callbacks occupy
                // separate slots.
                composerImpl.T(1871872063);
                Object adsCallback = composerImpl.I();
                if (adsCallback == empty) {
                    adsCallback = new t4.ReasonClickAction(selectedReason, 1);
                    composerImpl.d0(adsCallback);
                }
                oa.a_2 onAdsClick = (oa.a_2) adsCallback;
                composerImpl.q(false);
                d6.a_2.F(tooManyAds, adsSelected, onAdsClick, composer, 384);
                P.B_2.o(5, composer, AppUtils.getLayoutModifier(), composer);
                int iDoNotNeedIt = StringResources.i_do_not_need_it;
                boolean notNeededSelected = selectedReason.g() == 3;
                composerImpl.T(1871878495);
                Object notNeededCallback = composerImpl.I();
                if (notNeededCallback == empty) {
                    notNeededCallback = new t4.ReasonClickAction(selectedReason, 2);
                    composerImpl.d0(notNeededCallback);
                }
                oa.a_2 onNotNeededClick = (oa.a_2) notNeededCallback;
                composerImpl.q(false);
                d6.a_2.F(iDoNotNeedIt, notNeededSelected, onNotNeededClick, composer, 384);
                P.B_2.o(16, composer, AppUtils.getLayoutModifier(), composer);
                i0.l modifierCompanion = i0.l.b;
                // Row policy from G.j_2.a and i0.b_2.j. It reuses the applier check and the setter
                // references from the column.
                h0_2 rowPolicy = f0_2.b(G.j_2.a, i0.b_2.j, composer, 0);
                int rowKeyHash = composerImpl.P_3;
                j0_2 rowLocalMap = composerImpl.n();
                o_2 rowMaterialized = i0.a_2.d(composer, modifierCompanion);
                if (!hasApplier) {
                    W.d_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                W.d_2.W(composer, rowPolicy, setMeasurePolicy);
                W.d_2.W(composer, rowLocalMap, setLocalMap);
                if (composerImpl.O || !k.a(composerImpl.I(), rowKeyHash)) {
                    g.e_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                W.d_2.W(composer, rowMaterialized, setModifier);
                G.j0_2 rowScope = G.j0_2.a;
                AppCompatActivity activity;
                // The first button runs NavigateAction 18 with the screen config and activity. Its
                // colors come from T.g_2.a with selectedColor.
                app.navigation.NavigateAction cancelAction = new app.navigation.NavigateAction((ScreenConfig) owner, activity = (AppCompatActivity) viewModel, 18);
                // A weight of 1.0 with fill on both buttons splits the row width equally around
                // the gap of W2.f_2.n(composer, 10).
                o_2 weightModifier = rowScope.a(AppUtils.getLayoutModifier(), 1.0F, true);
                b0_2 defaultPadding = T.g_2.a;
                P_2.a(cancelAction, weightModifier, false, null, T.g_2.a(AppColors.INSTANCE.selectedColor(), composer), null, null, null, null, t4.b_2.a, composer,
                        805306368, 492);
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), W2.f_2.n(composer, 10)));
                // The second button passes the activity and the current selection to
                // DispatchLambda 14, so it reads whichever option the state holds when clicked.
                P_2.e(new DispatchLambda(14, activity, selectedReason), rowScope.a(AppUtils.getLayoutModifier(), 1.0F, true), false, null, null, null, null, null,
                        null, t4.b_2.b, composer, 805306368, 508);
                // The first q(true) closes the row node and the second closes the column node. The
                // order must mirror how the nodes were opened.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            default: {
                a0_2 padding = (a0_2) argument;
                n_2 composer = (n_2) composerArgument;
                int changed = ((Number) flagsArgument).intValue();
                k.f(padding, "it");
                // Uses the same skip rule as the other padded branches, with unchangedFlag
                // supplying the 2.
                if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), padding);
                K_2 measurePolicy = G.o_2.e(i0.b_2.a, false);
                r_2 composerImpl = (r_2) composer;
                int keyHash = composerImpl.P_3;
                j0_2 localMap = composerImpl.n();
                o_2 materialized = i0.a_2.d(composer, boxModifier);
                H0.k.b0.getClass();
                H0.i_2 nodeFactory = j_2.b;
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
                W.d_2.W(composer, measurePolicy, j_2.f);
                W.d_2.W(composer, localMap, j_2.e);
                h_2 setKeyHash = j_2.g;
                if (composerImpl.O || !k.a(composerImpl.I(), keyHash)) {
                    g.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                W.d_2.W(composer, materialized, j_2.d);
                ScreenConfig screenConfig = (ScreenConfig) owner;
                RatingViewModel ratingViewModel = (RatingViewModel) viewModel;
                cache.ScreenNotificationViewModel ratingState = (cache.ScreenNotificationViewModel) state;
                // The settings list and the notification notice share the same notification view model.
                app.compose.util.AppHelpersKt.SettingScreen(screenConfig, null, null, ratingViewModel, ratingState, composer, 36872, 6);
                // Emitted after SettingScreen inside the same box, using the state object passed
                // to SettingScreen.
                detailsections.DetailSoundSections.notificationDialog(ratingState, composer, 8);
                // Closes the box node opened above.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
