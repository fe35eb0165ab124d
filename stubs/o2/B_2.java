// Stand-in for navigation's NavHostController under the obfuscated name the code calls: k =
// navigate(route, options), m = navigateUp, o = popBackStack(route, inclusive, saveState) without
// the change dispatch, b = dispatchOnDestinationChanged. One implementation: navigation.NavHostController.
package o2;

import android.content.Context;

public class B_2 extends navigation.NavHostController {
    public B_2(Context context) {
        super(context);
    }

    public void k(String route, F_2 options) {
        navigate(route, options);
    }

    public boolean m() {
        return navigateUp();
    }

    public boolean o(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    public boolean b() {
        return dispatchOnDestinationChanged();
    }
}
