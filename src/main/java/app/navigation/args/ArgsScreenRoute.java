package app.navigation.args;

import W.n_2;

import android.os.Bundle;

import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/**
 * Base of the screens written as route / content / routeFor / routeWithArgs: the same ScreenRoute
 * under those names (route is getRoute, content is navigate, routeFor is resolveRoute,
 * routeWithArgs is buildRouteWithArguments).
 */
public abstract class ArgsScreenRoute extends ScreenRoute {

    public abstract String route();

    public abstract void content(ScreenConfig screenConfig, W.Composer composer, int changed);

    @Override
    public final String getRoute() {
        return route();
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, n_2 composer, int changed) {
        content(screenConfig, (W.Composer) composer, changed);
    }

    public String routeFor(Object args) {
        return super.resolveRoute(args);
    }

    @Override
    public final String resolveRoute(Object args) {
        return routeFor(args);
    }

    public final String routeWithArgs(Bundle arguments) {
        return buildRouteWithArguments(arguments);
    }
}
