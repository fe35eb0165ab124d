// Stand-in for navigation's NavHostController under the invented name the code uses: the back stack
// of the stand-in host. Routes are matched against the destinations' route patterns (arguments as
// "{name}" in the path or query); the top entry is RESUMED, the ones below CREATED, popped ones
// DESTROYED. The current entry is a snapshot state, so the host composes the new top on change.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavHostController {
    private static final String KEY_ROUTES = "android-support-nav:controller:routes";
    private static final String KEY_ARGS = "android-support-nav:controller:args";
    private static final String KEY_IDS = "android-support-nav:controller:ids";

    protected final Context context;
    private final o2.M_2 provider = new o2.M_2();
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final ArrayList<o2.j_2> backStack = new ArrayList<>();
    private final MutableState<o2.j_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private Bundle pendingState;

    public NavHostController(Context context) {
        this.context = context;
    }

    public o2.M_2 getNavigatorProvider() {
        return provider;
    }

    // Sets the graph the host built; the first time, the saved back stack (if any) or the start
    // destination is put on the stack.
    public void setGraph(List<NavDestination> destinations, String startRoute) {
        if (!graph.isEmpty()) {
            return;
        }
        for (NavDestination destination : destinations) {
            graph.put(destination.h, destination);
        }
        if (pendingState != null && restoreBackStack(pendingState)) {
            pendingState = null;
            return;
        }
        pendingState = null;
        if (backStack.isEmpty() && startRoute != null) {
            navigate(startRoute, null);
        }
    }

    public o2.j_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public List<o2.j_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public void navigate(String route, o2.F_2 options) {
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination candidate : graph.values()) {
            Bundle matched = candidate.matchArguments(route);
            if (matched != null) {
                destination = candidate;
                args = matched;
                if (route.equals(candidate.h)) {
                    break;
                }
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.e != null) {
            popBackStack(options.e, options.f, options.g);
        }
        backStack.add(new o2.j_2(context, destination, args, null));
        dispatchOnDestinationChanged();
    }

    // navigateUp: pops the top entry unless it is the only one (then the caller handles back).
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop(backStack.size() - 1);
        dispatchOnDestinationChanged();
        return true;
    }

    // Pops the entries above the last one whose destination matches route (and that one too when
    // inclusive); false when none matches.
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            if (route.equals(destination.h) || destination.matchArguments(route) != null) {
                int from = inclusive ? i : i + 1;
                if (from >= backStack.size()) {
                    return false;
                }
                pop(from);
                return true;
            }
        }
        return false;
    }

    // Brings the entries' lifecycles and the current-entry state in line with the back stack.
    public boolean dispatchOnDestinationChanged() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        o2.j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        return top != null;
    }

    private void pop(int from) {
        while (backStack.size() > from) {
            o2.j_2 entry = backStack.remove(backStack.size() - 1);
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
    }

    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (o2.j_2 entry : backStack) {
            routes.add(entry.destination.h);
            ids.add(entry.id);
            args.add(entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_ROUTES, routes);
        state.putStringArrayList(KEY_IDS, ids);
        state.putParcelableArrayList(KEY_ARGS, args);
        return state;
    }

    // Restores a saved back stack; applied when the host sets the graph.
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        if (graph.isEmpty()) {
            pendingState = state;
        } else {
            restoreBackStack(state);
        }
    }

    private boolean restoreBackStack(Bundle state) {
        state.setClassLoader(getClass().getClassLoader());
        ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
        ArrayList<String> ids = state.getStringArrayList(KEY_IDS);
        ArrayList<Bundle> args = state.getParcelableArrayList(KEY_ARGS);
        if (routes == null || ids == null || args == null || routes.isEmpty()) {
            return false;
        }
        pop(0);
        for (int i = 0; i < routes.size(); i++) {
            NavDestination destination = graph.get(routes.get(i));
            if (destination != null) {
                backStack.add(new o2.j_2(context, destination, args.get(i), ids.get(i)));
            }
        }
        return dispatchOnDestinationChanged();
    }
}
