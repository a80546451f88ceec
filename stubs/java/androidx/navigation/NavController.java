// Stand-in for androidx.navigation.NavController (AndroidX navigation): a back stack of routes over the
// graph the NavHost declares. navigate matches the route against the destinations' patterns, honours
// popUpTo and launchSingleTop, and the stack is Compose snapshot state, so composables that read the
// current entry recompose when it changes. The other controller names (f6.w_2, navigation.* ...) extend
// this class; controllers are built as NavHostController, the last of them.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final SnapshotStateList<NavBackStackEntry> backStack = SnapshotStateKt.mutableStateListOf();

    protected NavController(Context context) {
        this.context = context;
    }

    /** Sets the destinations the host declares; the first time, the start route is opened. */
    public final void setGraph(List<NavDestination> destinations, String startDestinationRoute) {
        graph.clear();
        for (NavDestination destination : destinations) {
            graph.put(destination.route, destination);
        }
        if (backStack.isEmpty()) {
            navigate(startDestinationRoute);
        }
    }

    public final List<NavDestination> getGraph() {
        return new ArrayList<>(graph.values());
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        NavOptionsBuilder options = new navigation.NavigateOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public final void navigate(String route, NavOptions options) {
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination candidate : graph.values()) {
            Bundle matched = candidate.match(route);
            if (matched != null) {
                destination = candidate;
                arguments = matched;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            backStack.set(backStack.size() - 1, new navigation.BackStackEntry(top.id, destination, arguments));
            return;
        }
        backStack.add(new navigation.BackStackEntry(UUID.randomUUID().toString(), destination, arguments));
    }

    /** Pops the current entry; false when there is nothing left to pop. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        return true;
    }

    /** Pops entries above the newest entry of the route (and that entry too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.destination.match(route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        return true;
    }

    /** Goes up one level: pops the current entry unless it is the only one. */
    public final boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        return true;
    }

    private void pop() {
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.getViewModelStore().clear();
    }
}
