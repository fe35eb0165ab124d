/*
 * Turns a fixed screen index into one navigation step: either a back step through
 * ScreenUtils.handleBackPress or a move to a route through ScreenUtils.navigateTo. The index,
 * configuration and activity are set once in the constructor and never change, so each call to
 * invoke on the same instance performs the same step. Routes are either literal names or are
 * computed by IntroScreen, UnlockPatternRoute, LanguageScreenNavRouter and ReviewScreen each time
 * invoke runs. Every branch returns Unit.INSTANCE, so the caller cannot tell which step was taken.
 */
package app.navigation;

import app.navigation.screen.ScreenConfig;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

import pa.k;

import kotlin.jvm.functions.Function0;

import app.ui.screens.ScreenUtils;

import app.intro.IntroScreen;

import app.review.ReviewScreen;

import app.zennorio.UnlockPatternRoute;

import app.navigation2.LanguageScreenNavRouter;

// Navigation callback; screenIndex selects going back or the target route.
public final class NavigateAction implements oa.a_2 {
    /**
     * Chosen by the caller at construction. Indices 0 to 27 each have their own branch. Any other
     * value, negative ones included, falls to the default branch and opens the review route.
     */
    public final int screenIndex;
    /**
     * Passed unchanged to every ScreenUtils call. In branch 3 its onAction callback also decides
     * whether the back step happens.
     */
    public final ScreenConfig config;
    /**
     * Only branches 15 and 25 check this for null. Every other branch hands it straight to
     * ScreenUtils.
     */
    public final AppCompatActivity activity;

    /**
     * The index is the last parameter here, although it is the first field.
     */
    public NavigateAction(ScreenConfig screenConfig, AppCompatActivity appCompatActivity, int i) {
        this.screenIndex = i;
        this.config = screenConfig;
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        // Branches fall into three kinds. Plain back steps are 0 to 8, 12 and 16 to 19. Guarded
        // back steps are 3, 15 and 25. Forward moves are 9 to 11, 13, 14, 20 to 24, 26, 27 and
        // default. Many indices have identical bodies, so editing one back step does not change
        // the others.
        switch (this.screenIndex) {
            case 0: {
                ScreenConfig config = this.config;
                k.f(config, "$config");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                // onAction must return a Boolean, or the cast fails. A true result skips the back
                // step. A false result makes this branch do the same call as branch 0.
                if (!((Boolean) config.onAction.invoke()).booleanValue()) {
                    ScreenUtils.handleBackPress(config, this.activity, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenConfig config = this.config;
                k.f(config, "$screenNavConfig");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenConfig config = this.config;
                k.f(config, "$config");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenConfig config = this.config;
                k.f(config, "$config");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                // The route is a fixed string. The trailing arguments null, false, false and 28
                // are the same for every forward step except 26 and 27.
                ScreenUtils.navigateTo(config, "SettingScreen", this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, "InfoIntroductionScreen", this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 11: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, "MoreSoundRouter", this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, "VoiceRecordScreen", this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 14: {
                ScreenConfig config = this.config;
                k.f(config, "$config");
                // The route is computed by calling resolveRoute with null on each invoke, not
                // stored ahead of time.
                ScreenUtils.navigateTo(config, IntroScreen.INSTANCE.resolveRoute(null), this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                AppCompatActivity activity = this.activity;
                // When the activity is null, this branch does nothing and still returns
                // Unit.INSTANCE.
                if (activity != null) {
                    ScreenUtils.handleBackPress(config, activity, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.handleBackPress(config, this.activity, null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, "FlashSettingScreen", this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, "VibrationSettingScreen", this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                // The route builders take a Boolean argument: FALSE for the unlock pattern route
                // here, and TRUE for the language route in branch 23.
                ScreenUtils.navigateTo(config, UnlockPatternRoute.instance.routeFor(Boolean.FALSE), this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, LanguageScreenNavRouter.instance.buildRoute(Boolean.TRUE), this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                // This is the same call as the default branch, so index 24 and every unlisted
                // index lead to the same route.
                ScreenUtils.navigateTo(config, ReviewScreen.INSTANCE.resolveRoute(null), this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
            case 25: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                AppCompatActivity activity = this.activity;
                // This null guard mirrors branch 15. Every other back step passes the activity
                // without checking it.
                if (activity != null) {
                    ScreenUtils.handleBackPress(config, activity, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                // Branches 26 and 27 differ from the other forward steps: they pass true as the
                // fifth argument and 20 as the last one.
                ScreenUtils.navigateTo(config, "MainScreen", this.activity, null, true, false, 20);
                return Unit.INSTANCE;
            }
            case 27: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                ScreenUtils.navigateTo(config, "MainScreen", this.activity, null, true, false, 20);
                return Unit.INSTANCE;
            }
            default: {
                ScreenConfig config = this.config;
                k.f(config, "$configs");
                // Reached for any index outside 0 to 27.
                ScreenUtils.navigateTo(config, ReviewScreen.INSTANCE.resolveRoute(null), this.activity, null, false, false, 28);
                return Unit.INSTANCE;
            }
        }
    }
}
