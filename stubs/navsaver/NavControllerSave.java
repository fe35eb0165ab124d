// Stand-in for navigation-compose's NavControllerSaver save lambda under the invented name the code
// uses: (SaverScope, NavHostController) -> the controller's saved back stack.
package navsaver;

import kotlin.jvm.functions.Function2;
import navigation.NavHostController;

public final class NavControllerSave implements Function2<Object, Object, Object> {
    public static final NavControllerSave instance = new NavControllerSave();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
