// Stand-in for navigation's NavBackStackEntry under the obfuscated name the code reads: b = the
// destination (its route in `h`), b() = the arguments. One implementation: androidx.navigation.NavBackStackEntry.
package o2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 extends NavBackStackEntry {
    public final NavDestination b;

    public j_2(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
        this.b = destination;
    }

    public Bundle b() {
        return getArguments();
    }
}
