/*
 * Singleton navigation destination for the countdown screen. Content renders
 * ScreenUtils.MainScreen with only the configs set. getRoute declares the title and content query
 * placeholders, and toRoute fills them from a DetectCountDownData. canNavigate allows navigation
 * for any activity and configs.
 */
package app.countdown;

import W.n_2;
import W.o0_2;
import W.r_2;

import android.app.Activity;

import app.navigation.destination.ScreenDestination;

import kotlin.Pair;

import app.navigation.screen.ScreenConfig;

import app.navigation.ScreenRecomposeLambda;

import app.ui.screens.ScreenUtils;

public final class DetectCountDownScreen extends ScreenDestination {
    public static final DetectCountDownScreen INSTANCE = new DetectCountDownScreen();

    @Override
    public final void Content(ScreenConfig configs, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(63517367);
        int dirty;
        // When the bits 0xe of changed are zero, g(configs) picks 4 or 2 for them. For example,
        // changed 0 with g false gives dirty 2, which with y() true reaches N() below.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(configs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            ScreenUtils.MainScreen(configs, null, null, null, null, null, composerImpl, 8 | dirty & 0xe, 62);
        }
        // Register the block that recomposes this screen
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 13, configs);
        }
    }

    @Override
    public final String getRoute() {
        return "DetectCountDownScreen?title={title}&content={content}";
    }

    @Override
    public final String toRoute(Object args) {
        DetectCountDownData data = (DetectCountDownData) args;
        // A null argument yields title and content pairs whose values are null, and buildRoute
        // receives them as they are.
        String title = data != null ? data.title : null;
        Pair titlePair = new Pair("title", title);
        String content = data != null ? data.content : null;
        return buildRoute(G5.g_2.k(titlePair, new Pair("content", content)));
    }

    @Override
    public final boolean canNavigate(Activity activity, ScreenConfig configs) {
        return true;
    }
}
