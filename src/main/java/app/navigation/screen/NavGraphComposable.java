/*
 * Provides two four-argument composable bodies, and the constructor used decides which one runs.
 * The constructor that takes content lambdas, a route and navController builds the body for one
 * navigation destination (variant 0); NavHostBuilder creates one of these per route. Variant 0
 * turns the back stack entry's route and arguments into a ScreenConfig and emits two nested layout
 * nodes, drawing the first content lambda in the inner one. It then registers a variant-0
 * ActionLambda and provides the config to two more content blocks. The walkthrough constructor
 * builds variant 1, which draws either a full-screen ad or a card holding the walkthrough item for
 * each page.
 */
package app.navigation.screen;

import F0.K_2;

import T.F1_2;

import W.A_2;
import W.U0_2;
import W.j0_2;
import W.n0_2;
import W.n_2;
import W.r_2;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.helpers.AppUtils;
import app.ui.modifiers.LayoutModifiers;
import theme.AppColors;

import app.walkthrough.WalkThroughItemContent;
import app.walkthrough.mode.WalkThroughMode;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import i0.l;

import java.util.HashMap;
import java.util.List;

import o2.B_2;

import pa.k;

public final class NavGraphComposable implements oa.g_2 {
    final public int variant;
    /**
     * Variant 0 stores the content lambda drawn inside the inner node here, and variant 1 stores
     * the WalkThroughMode.
     */
    final public Object sliderTypeOrContent;
    /**
     * Variant 0 stores the second content lambda here, drawn under the provided config, and
     * variant 1 stores the ad format view model.
     */
    final public Object content;
    /**
     * Variant 0 stores the ScreenRoute here, and variant 1 stores the WalkThroughViewModel.
     */
    final public Object viewModelOrNav;
    /**
     * Variant 0 stores navController here, and variant 1 stores the list of walkthrough items.
     */
    final public Object navControllerOrList;

    public NavGraphComposable(WalkThroughMode mode, AdFormatViewModel adFormatViewModel, WalkThroughViewModel walkThroughViewModel, List list) {
        this.variant = 1;
        this.sliderTypeOrContent = mode;
        this.content = adFormatViewModel;
        this.viewModelOrNav = walkThroughViewModel;
        this.navControllerOrList = list;
    }

    /**
     * The first lambda goes into sliderTypeOrContent and the last one into content, so the
     * argument order decides which lambda is drawn inside the node and which under the provided
     * config.
     */
    public NavGraphComposable(oa.f_2 contentLambda, ScreenRoute screenRoute, B_2 navController, oa.f_2 contentLambda2) {
        this.variant = 0;
        this.sliderTypeOrContent = contentLambda;
        this.viewModelOrNav = screenRoute;
        this.navControllerOrList = navController;
        this.content = contentLambda2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.f_2 animatedScope = (z.f_2) obj;
                o2.j_2 navBackStackEntry = (o2.j_2) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                k.f(animatedScope, "$this$composable");
                k.f(navBackStackEntry, "it");
                // A destination whose route string is null produces no UI and only returns.
                String route = navBackStackEntry.b.h;
                if (route != null) {
                    Bundle arguments = navBackStackEntry.b();
                    ScreenConfig screenConfig = new ScreenConfig(route, arguments);
                    U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    r_2 composerImpl = (r_2) composer;
                    // The activity is derived from the composition's local Context and is handed
                    // to ActionLambda, which checks it for null before finishing it.
                    AppCompatActivity appCompatActivityN = android.support.v4.media.session.a_2.n((Context) composerImpl.l(localContext));
                    l baseModifier = l.b;
                    i0.g_2 alignment = i0.b_2.a;
                    K_2 outerMeasurePolicy = G.o_2.e(alignment, false);
                    // The composite hash is read before the node is emitted so that it can be
                    // stored on the node below.
                    int i = composerImpl.P_3;
                    j0_2 outerLocalMap = composerImpl.n();
                    i0.o_2 outerModifier = i0.a_2.d(composerImpl, baseModifier);
                    H0.k.b0.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // The composer's applier must be a W.e_2. Otherwise W.d_2.K() is called and
                    // the branch throws before emitting anything.
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        W.d_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is set, a new node is created with nodeFactory; otherwise g0() is
                    // called on the composer.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    // The measure policy, the local map and the modifier are written through their
                    // own setters, in that order, around the hash write.
                    W.d_2.W(composerImpl, outerMeasurePolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.d_2.W(composerImpl, outerLocalMap, setLocalMap);
                    H0.h_2 setCompositeHash = H0.j_2.g;
                    // The hash is written only when O is set or when the value stored in the
                    // composer no longer equals i.
                    if (composerImpl.O || !k.a(composerImpl.I(), Integer.valueOf(i))) {
                        g.e_2.p(i, composerImpl, i, setCompositeHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.W(composerImpl, outerModifier, setModifier);
                    // The inner node combines the shared layout modifier with layout c_2.c and
                    // uses the same alignment and measure setup as the outer node.
                    i0.o_2 innerBaseModifier = LayoutModifiers.getLayoutModifier().e(androidx.compose.foundation.layout.c_2.c);
                    K_2 innerMeasurePolicy = G.o_2.e(alignment, false);
                    int i10 = composerImpl.P_3;
                    j0_2 innerLocalMap = composerImpl.n();
                    i0.o_2 innerModifier = i0.a_2.d(composerImpl, innerBaseModifier);
                    if (!validApplier) {
                        W.d_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    W.d_2.W(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    W.d_2.W(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !k.a(composerImpl.I(), Integer.valueOf(i10))) {
                        g.e_2.p(i10, composerImpl, i10, setCompositeHash);
                    }
                    W.d_2.W(composerImpl, innerModifier, setModifier);
                    ((oa.f_2) this.sliderTypeOrContent).b(screenConfig, composerImpl, 8);
                    // This closes the inner node, and the second q(true) at the end closes the
                    // outer one, so these calls must stay paired with the two node openings.
                    composerImpl.q(true);
                    ScreenRoute screenRoute = (ScreenRoute) this.viewModelOrNav;
                    B_2 navController = (B_2) this.navControllerOrList;
                    // The ActionLambda captures this screen's route, activity, config and
                    // navController, and is passed with false to com.bumptech.glide.c_2.a.
                    com.bumptech.glide.c_2.a(false, new ActionLambda(screenRoute, appCompatActivityN, screenConfig, navController, 0), composerImpl, 0);
                    A_2 localConfig = NavigatorDefaults.defaultNavigator;
                    // The same ScreenConfig instance is provided to both content blocks through
                    // NavigatorDefaults.defaultNavigator, so code inside them reads the current
                    // screen's config. The first block shows the route's AlarmScreenContent and
                    // the second wraps the stored content lambda.
                    W.d_2.a(localConfig.a(screenConfig), e0.f_2.b(-1768906997, new AlarmScreenContent(0, screenRoute, screenConfig), composerImpl), composerImpl, 56);
                    n0_2 providedConfig = localConfig.a(screenConfig);
                    oa.f_2 contentLambda = (oa.f_2) this.content;
                    W.d_2.a(providedConfig, e0.f_2.b(1424405762, new AlarmScreenContent(1, contentLambda, screenConfig), composerImpl), composerImpl, 56);
                    composerImpl.q(true);
                }
                return ba.B_2.a;
            default:
                androidx.compose.foundation.layout.b_2 sliderScope = (androidx.compose.foundation.layout.b_2) obj;
                int page = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int changed = ((Number) obj4).intValue();
                k.f(sliderScope, "$this$HorizontalSlider");
                int dirty;
                // When none of bits 0xe of changed are set, dirty becomes changed ORed with 4 if
                // g(sliderScope) returns true, or with 2 if it returns false. For example, changed
                // 0 with g true gives 4.
                if ((changed & 0xe) == 0) {
                    dirty = (((r_2) composer2).g(sliderScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                r_2 skippingComposer;
                // The page is checked the same way in bits 0x70, adding 32 or 16. The body is
                // skipped only when the masked flags equal 146 and y() returns true. For example,
                // changed 0 with both checks false gives 2|16 = 18, which is not 146, so the body
                // runs.
                if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer2).e(page) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skippingComposer = (r_2) composer2).y()) {
                    skippingComposer.N();
                } else {
                    WalkThroughMode fullScreenAd = WalkThroughMode.FULL_SCREEN_AD;
                    r_2 groupComposer;
                    // In full-screen ad mode the ad key is walk_through_full_screen_ followed by
                    // the number the view model's f map holds for this page, or 1 when the page
                    // has no entry. A page mapped to 2 gives walk_through_full_screen_2.
                    if (k.a((WalkThroughMode) this.sliderTypeOrContent, fullScreenAd)) {
                        groupComposer = (r_2) composer2;
                        groupComposer.T(-474705643);
                        StringBuilder sb2 = new StringBuilder("walk_through_full_screen_");
                        Integer num = (Integer) ((HashMap) ((WalkThroughViewModel) this.viewModelOrNav).f.getValue()).get(page);
                        String adKey = sb2.append(num != null ? num.intValue() : 1).toString();
                        adformat.AdFormatContentKt.AdFormatContent(null, (AdFormatViewModel) this.content, adKey, null, groupComposer, 64);
                    } else {
                        groupComposer = (r_2) composer2;
                        groupComposer.T(-1830732421);
                        // In any other mode the page is a card at full width (fraction 1.0),
                        // spaced by AppUtils.sdpDimension(15) and filled with the palette's
                        // surface colour, with a WalkThroughItemContent for this page inside.
                        i0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(LayoutModifiers.getLayoutModifier(),
                                1.0f), AppUtils.sdpDimension(groupComposer, 15), 0.0f, 2);
                        M.e_2 shape = M.f_2.a(30.0f);
                        long color = AppColors.palette.surface;
                        List items = (List) this.navControllerOrList;
                        F1_2.a(itemModifier, shape, color, 0L, 0.0f, e0.f_2.b(-1017694950, new WalkThroughItemContent(items, page, 0, sliderScope), groupComposer),
                                groupComposer, 12582912, 120);
                    }
                    // Each branch opens a group with T(...) on the same composer, and this call
                    // closes whichever group was opened.
                    groupComposer.q(false);
                }
                return ba.B_2.a;
        }
    }
}
