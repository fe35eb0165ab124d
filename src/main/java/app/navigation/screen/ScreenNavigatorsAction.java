/*
 * Calls ScreenNavHost again with the modifier, routes and two content lambdas captured at
 * construction, acting as a two-argument callback that takes the composer and an integer. Both
 * variants do the same work: they copy the route array, pass the stored changed flags with bit 1
 * set through W.d_2.a0, and return the shared result value.
 */
package app.navigation.screen;

import app.ui.util.UiHelpersKt;

import W.n_2;

import i0.o_2;

import java.util.Arrays;

public final class ScreenNavigatorsAction implements oa.e_2 {
    public final int variant;
    public final o_2 modifier;
    public final ScreenRoute[] screenNavigators;
    public final oa.f_2 leadingContent;
    public final oa.f_2 trailingContent;
    /**
     * Holds the flags given to the original call; invoke ORs in 1 before passing them to W.d_2.a0.
     */
    public final int changed;

    public ScreenNavigatorsAction(o_2 modifier, ScreenRoute[] screenRouteArr, oa.f_2 contentLambda, oa.f_2 contentLambda2, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.screenNavigators = screenRouteArr;
        this.leadingContent = contentLambda;
        this.trailingContent = contentLambda2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                ScreenRoute[] screenRouteArr = this.screenNavigators;
                pa.k.f(screenRouteArr, "$screenNavigators");
                // A fresh copy of the routes is passed, so changes the callee makes to its array
                // do not reach the captured one.
                ScreenRoute[] screenRouteArr2 = (ScreenRoute[]) Arrays.copyOf(screenRouteArr, screenRouteArr.length);
                int iUpdateChangedFlags = W.d_2.a0(this.changed | 1);
                oa.f_2 contentLambda = this.leadingContent;
                oa.f_2 contentLambda2 = this.trailingContent;
                UiHelpersKt.ScreenNavHost(this.modifier, screenRouteArr2, contentLambda, contentLambda2, composer, iUpdateChangedFlags);
                return ba.B_2.a;
            // This branch repeats variant 0 step for step, so every variant value leads to the
            // same call.
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                ScreenRoute[] screenRouteArr3 = this.screenNavigators;
                pa.k.f(screenRouteArr3, "$screenNavigators");
                ScreenRoute[] screenRouteArr4 = (ScreenRoute[]) Arrays.copyOf(screenRouteArr3, screenRouteArr3.length);
                int iUpdateChangedFlags2 = W.d_2.a0(this.changed | 1);
                oa.f_2 contentLambda3 = this.leadingContent;
                oa.f_2 contentLambda4 = this.trailingContent;
                UiHelpersKt.ScreenNavHost(this.modifier, screenRouteArr4, contentLambda3, contentLambda4, composer2, iUpdateChangedFlags2);
                return ba.B_2.a;
        }
    }
}
