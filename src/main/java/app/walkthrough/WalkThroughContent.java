/*
 * Composable body that lays out the walkthrough footer: a page indicator and a round next button,
 * each placed through its own constraint reference. On each pass that is not skipped, it writes
 * unit into showState, resets constraintScope, and obtains two references. It then attaches the
 * cached ConstraintLambda blocks to the two modifiers and emits WalkthroughPageIndicator followed
 * by the button. The button's click is a SlideNavigationAction that shares pagerState, scope,
 * steps, navController, activity and viewModel, and its content is
 * WalkThroughSingletons.buttonContent.
 */
package app.walkthrough;

import theme.AppColors;

import G.b0_2;

import J.F_2;

import T.P_2;

import W.T_2;
import W.Y_2;
import W.r_2;

import androidx.appcompat.app.AppCompatActivity;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import app.navigation.screen.ScreenConfig;
import app.util.AppUtils;

import i0.o_2;

import java.util.List;
import java.util.Objects;

import za.z_2;

public final class WalkThroughContent extends pa.l implements oa.e_2 {
    public final Y_2 showState;
    public final i1.g_2 constraintScope;
    public final J.e_2 pagerState;
    public final z_2 scope;
    public final List steps;
    public final ScreenConfig navController;
    public final AppCompatActivity activity;
    public final WalkThroughViewModel viewModel;

    public WalkThroughContent(Y_2 showState, i1.g_2 constraintScope, oa.a_2 onChanged, J.e_2 pagerState, Ea.e_2 scope, List list, ScreenConfig screenConfig, AppCompatActivity appCompatActivity, WalkThroughViewModel walkThroughViewModel) {
        super(2);
        this.showState = showState;
        this.constraintScope = constraintScope;
        this.pagerState = pagerState;
        this.scope = scope;
        this.steps = list;
        this.navController = screenConfig;
        this.activity = appCompatActivity;
        this.viewModel = walkThroughViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = B_2.a;
        // Only the low two bits of obj2 are tested. A value of 2 lets the call end early through
        // N() when skipComposer.y() returns true, which leaves showState and the layout untouched.
        if (changed == 2) {
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.y()) {
                skipComposer.N();
                return unit;
            }
        }
        this.showState.setValue(unit);
        i1.g_2 constraintScope = this.constraintScope;
        Objects.requireNonNull(constraintScope);
        // Clearing a.e and resetting c happen before refScope.a() is called below, so each pass
        // requests its references only after c is back at 0.
        constraintScope.a.e.clear();
        constraintScope.c = 0;
        r_2 composer2 = (r_2) composer;
        composer2.T(-1828858346);
        // Lazily created helper that hands out the layout references.
        Y.g_2 refs = constraintScope.b;
        if (refs == null) {
            refs = new Y.g_2(constraintScope, 5);
            constraintScope.b = refs;
        }
        i1.g_2 refScope = (i1.g_2) refs.b;
        i1.b_2 indicatorRef = refScope.a();
        i1.b_2 buttonRef = refScope.a();
        o_2 indicatorModifier = AppUtils.getLayoutModifier();
        composer2.T(-474634385);
        Object indicatorBlock = composer2.I();
        T_2 empty = W.m_2.a;
        // The value read from the composer is compared with W.m_2.a. Only on a match is
        // startConstraints handed to composer2.d0; otherwise the block already returned by I() is
        // used. The button block below follows the same pattern.
        if (indicatorBlock == empty) {
            indicatorBlock = ConstraintLambda.startConstraints;
            composer2.d0(indicatorBlock);
        }
        oa.c_2 indicatorConstraints = (oa.c_2) indicatorBlock;
        composer2.q(false);
        o_2 constrainedIndicator = indicatorModifier.e(new i1.f_2(indicatorRef, indicatorConstraints));
        J.e_2 pagerState = this.pagerState;
        app.util2.BaseEncoder.WalkthroughPageIndicator(constrainedIndicator, (J.e_2) pagerState, composer2, 0);
        o_2 buttonModifier = AppUtils.getLayoutModifier();
        composer2.T(-474624192);
        Object buttonBlock = composer2.I();
        if (buttonBlock == empty) {
            buttonBlock = ConstraintLambda.endConstraints;
            composer2.d0(buttonBlock);
        }
        oa.c_2 buttonConstraints = (oa.c_2) buttonBlock;
        composer2.q(false);
        o_2 constrainedButton = buttonModifier.e(new i1.f_2(buttonRef, buttonConstraints));
        M.e_2 shape = M.f_2.a(50.0f);
        b0_2 defaults = T.g_2.a;
        T.f_2 colors = T.g_2.a(AppColors.INSTANCE.selectedColor(), composer2);
        // A new SlideNavigationAction is built on every pass that is not skipped, so each click
        // uses the fields held by this WalkThroughContent instance.
        P_2.a(new SlideNavigationAction((J.e_2) pagerState, (Ea.e_2) this.scope, this.steps, this.navController, this.activity, this.viewModel), constrainedButton, false, shape, colors, null, null, null, null, WalkThroughSingletons.buttonContent, composer2, 805306368, 484);
        composer2.q(false);
        return unit;
    }
}
