/*
 * Holds one of three no-argument actions, chosen by the variant passed to the constructor,
 * together with four captured objects whose meaning depends on that variant. Variant 0 runs a
 * screen route's action and may finish the activity. Variant 1 acts on the chosen rating level.
 * Any other variant either runs an activation action or raises a pattern-lock dialog flag. Each
 * branch casts the captured objects to the types it expects, so the constructor's argument order
 * must match the variant.
 */
package app.navigation.screen;

import W.T0_2;
import W.Y_2;
import W.d0_2;

import androidx.appcompat.app.AppCompatActivity;

import app.review.ReviewScreen;
import app.ui.screens.ScreenUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;

import o2.B_2;

import pa.k;

public final class ActionLambda implements oa.a_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    final public int variant;
    final public Object receiver;
    /**
     * Variant 0 and variant 1 read this as an activity that may be null, and the default branch
     * reads it as the skip-dialog state.
     */
    final public Object activityOrState;
    final public Object config;
    final public Object navControllerOrRating;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.receiver = obj;
        this.activityOrState = obj2;
        this.config = obj3;
        this.navControllerOrRating = obj4;
    }

    @Override
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 0:
                ScreenRoute screenRoute = (ScreenRoute) this.receiver;
                k.f(screenRoute, "$nav");
                ScreenConfig screenConfig = (ScreenConfig) this.config;
                k.f(screenConfig, "$config");
                B_2 navController = (B_2) this.navControllerOrRating;
                k.f(navController, "$navController");
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityOrState;
                // The activity is finished only when all three hold: the route's action returns
                // false, navController.m() also returns false, and an activity exists. A null
                // activity is never finished.
                if (!screenRoute.runAction(appCompatActivity, screenConfig) && !navController.m() && appCompatActivity != null) {
                    appCompatActivity.finish();
                }
                return ba.B_2.a;
            case 1:
                ScreenConfig screenConfigs = (ScreenConfig) this.config;
                k.f(screenConfigs, "$configs");
                d0_2 mutableIntState = (d0_2) this.navControllerOrRating;
                k.f(mutableIntState, "$ratingLevel$delegate");
                RatingViewModel ratingViewModel = (RatingViewModel) this.receiver;
                ratingViewModel.refresh();
                intValue = mutableIntState.g();
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.activityOrState;
                // Levels above 3, for example 4 or 5, set show_rate to true and finish the
                // activity only when the view model's isShowingRate is set. A level of 3 or below
                // navigates to the review screen's route instead.
                if (intValue > 3) {
                    if (appCompatActivity2 != null) {
                        android.support.v4.media.session.a_2.v(appCompatActivity2, null);
                    }
                    ratingViewModel.appSettings.putBoolean("show_rate", true);
                    if (ratingViewModel.isShowingRate && appCompatActivity2 != null) {
                        appCompatActivity2.finish();
                    }
                } else {
                    ScreenUtils.navigateTo(screenConfigs, ReviewScreen.INSTANCE.resolveRoute(null), appCompatActivity2, null, false, false, 28);
                }
                return ba.B_2.a;
            default:
                oa.a_2 activateAction = (oa.a_2) this.receiver;
                k.f(activateAction, "$activateAction");
                T0_2 patternPasswordState = (T0_2) this.activityOrState;
                k.f(patternPasswordState, "$skipPatternLockDialog$delegate");
                T0_2 patternPasswordState2 = (T0_2) this.config;
                k.f(patternPasswordState2, "$patternLockPassword$delegate");
                Y_2 showPatternLockState = (Y_2) this.navControllerOrRating;
                k.f(showPatternLockState, "$showPatternLockDialog$delegate");
                // The action runs when the skip flag is true or the stored pattern password is
                // non-empty. Only when the flag is false and the password is empty is the dialog
                // flag set to true instead.
                if (((Boolean) patternPasswordState.getValue()).booleanValue() || ((String) patternPasswordState2.getValue()).length() != 0) {
                    activateAction.invoke();
                } else {
                    showPatternLockState.setValue(Boolean.TRUE);
                }
                return ba.B_2.a;
        }
    }
}
