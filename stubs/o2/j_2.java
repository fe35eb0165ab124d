// Stand-in for navigation's NavBackStackEntry under the obfuscated name the code reads: b = the
// destination (its route in `h`), b() = the arguments. One implementation: androidx.navigation.NavBackStackEntry.
package o2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 extends NavBackStackEntry implements androidx.lifecycle.v_2 {
    public final NavDestination b;
    private androidx.lifecycle.o_2 lifecycle;

    public j_2(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
        this.b = destination;
    }

    // The entry is the LifecycleOwner its destination's content sees, under the obfuscated name too.
    @Override
    public androidx.lifecycle.o_2 getLifecycle() {
        if (lifecycle == null) lifecycle = new androidx.lifecycle.o_2(super.getLifecycle());
        return lifecycle;
    }

    public Bundle b() {
        return getArguments();
    }
}
