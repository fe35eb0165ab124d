package app.navigation.destination;

import W.n_2;

import android.app.Activity;
import android.os.Bundle;

import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/**
 * Base of the screens written as Content / toRoute / canNavigate / buildRoute: the same ScreenRoute
 * under the destination names (Content is navigate, toRoute is resolveRoute, canNavigate is
 * runAction, buildRoute is buildRouteWithArguments).
 */
public abstract class ScreenDestination extends ScreenRoute {

    public abstract void Content(ScreenConfig configs, n_2 composer, int changed);

    @Override
    public final void navigate(ScreenConfig configs, n_2 composer, int changed) {
        Content(configs, composer, changed);
    }

    public String toRoute(Object args) {
        return super.resolveRoute(args);
    }

    @Override
    public final String resolveRoute(Object args) {
        return toRoute(args);
    }

    public boolean canNavigate(Activity activity, ScreenConfig configs) {
        return super.runAction(activity, configs);
    }

    @Override
    public final boolean runAction(Activity activity, ScreenConfig configs) {
        return canNavigate(activity, configs);
    }

    public final String buildRoute(Bundle arguments) {
        return buildRouteWithArguments(arguments);
    }
}
