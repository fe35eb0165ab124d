// Stand-in for navigation's NavigatorProvider name cache under the invented name the code reads:
// navigator class -> its @Navigator.Name.
package navgraph;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    public static final LinkedHashMap<Class<?>, String> annotationNames = new LinkedHashMap<>();
}
