// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under the obfuscated name the
// code uses: d = arguments by name, i..m = enter/exit/popEnter/popExit/sizeTransform (kept, not
// run), a() = the destination.
package p2;

import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final Map<String, o2.f_2> d = new LinkedHashMap<>();
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination a() {
        return new NavDestination(route, d, content);
    }
}
