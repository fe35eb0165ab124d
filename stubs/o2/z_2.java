// Stand-in for navigation's NavGraphBuilder under the obfuscated name the code uses: g = the
// navigator provider, i = the destinations added, in order.
package o2;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final M_2 g;
    public final List<NavDestination> i = new ArrayList<>();

    public z_2(M_2 provider) {
        this.g = provider;
    }
}
