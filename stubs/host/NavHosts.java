// Stand-in for navigation-compose's NavHost under the invented name the code calls: navHost with the
// compiled calling convention (navController, startDestination, modifier, contentAlignment, route,
// enter/exit/popEnter/popExit/sizeTransform, builder, composer, changed, defaults). Transitions are
// not run.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import navigation.NavHostController;

public final class NavHosts {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(NavHostController navController, String startDestination, Modifier modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : modifier,
                (Function1) builder, composer, 0, 0);
    }
}
