/*
 * Pairs a navigation route with an optional Bundle argument, holds an onAction callback and a
 * static navController shared by all instances, and defines value equality over route and
 * argument.
 */
package app.navigation.screen;

import android.os.Bundle;

import java.util.regex.Pattern;

import app.screen.core.InitialValueFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o2.B_2;

public final class ScreenConfig {

    /**
     * Static, so one controller reference is shared by every ScreenConfig; it stays null until
     * assigned.
     */
    public static B_2 navController;

    public ScreenConfig(String route, Bundle argument) {
        this.argument = argument;
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // Default action is InitialValueFactory(2); ScreenRoute.runAction casts its result to
        // Boolean.
        onAction = new InitialValueFactory(2);
    }

    public final Bundle argument;
    public final String route;
    public Function0 onAction;


    public final String getBaseRoute() {
        // Removes everything from the first '?' on: "detail?id=5" gives "detail", and a route
        // without '?' comes back unchanged.
        Pattern compile = Pattern.compile("\\?.*");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String route = this.route;
        Intrinsics.checkNotNullParameter(route, "input");
        String replaceAll = compile.matcher(route).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig screenConfig = (ScreenConfig) obj;
        String str = this.route;
        String str2 = screenConfig.route;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        // Bundle does not override equals, so two configs holding separate bundles with the same
        // contents are unequal.
        if (!Intrinsics.areEqual(this.argument, screenConfig.argument)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.route.hashCode() * 31;
        Bundle bundle = this.argument;
        return iHashCode + (bundle == null ? 0 : bundle.hashCode());
    }

    public final String toString() {
        return "ScreenConfigs(route=" + this.route + ", argument=" + this.argument + ")";
    }
}
