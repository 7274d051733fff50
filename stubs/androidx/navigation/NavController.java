// Stand-in for androidx.navigation.NavController (NavHostController extends it): the back stack of a graph's destinations
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * navigate finds the destination whose route pattern matches the route and pushes an entry with
 * the route's arguments; popUpTo pops first (up to a destination, or everything for the graph),
 * launchSingleTop reuses a top entry of the same destination, restoreState brings back a saved
 * stack of the destination if there is one. Each change is published in currentBackStackEntryFlow
 * and starts a pass.
 */
public class NavController {
    public final Context context;
    /** The navigators' saved state, the saved back stack and whether a deep link was handled (restored by DispatchLambda kind 15). */
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    /** Saved back stacks: destination id to back-stack id, back-stack id to its entries. */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    /** The current back-stack entry, or null. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;
    private int nextId;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph: the restored back stack if there is one, else the start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        if (backStackToRestore != null) {
            for (Parcelable state : backStackToRestore) {
                NavBackStackEntryState s = (NavBackStackEntryState) state;
                backStack.add(new NavBackStackEntry(find(s.route).destination, s.args, s.id));
            }
            backStackToRestore = null;
            changed();
        } else {
            navigate(graph.startDestinationRoute, null);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private static final class Match {
        final NavDestination destination;
        final Bundle args;

        Match(NavDestination destination, Bundle args) {
            this.destination = destination;
            this.args = args;
        }
    }

    private Match find(String route) {
        for (NavDestination node : getGraph().nodes) {
            Bundle args = node.match(route);
            if (args != null) {
                return new Match(node, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        Match match = find(route);
        if (options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination == match.destination) {
            top.replaceArguments(match.args);
        } else if (!(options.restoreState && restore(match.destination))) {
            backStack.add(new NavBackStackEntry(match.destination, match.args, "entry" + nextId++));
        }
        changed();
    }

    /** Pops the entries above the last one of destination id (and it too, when inclusive); the graph's id pops them all. */
    private void popUpTo(int id, boolean inclusive) {
        if (id == getGraph().id) {
            backStack.clear();
            return;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                int from = inclusive ? i : i + 1;
                while (backStack.size() > from) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private boolean restore(NavDestination destination) {
        String backStackId = backStackMap.remove(destination.id);
        kotlin.collections.ArrayDeque<NavBackStackEntryState> states = backStackId == null ? null : backStackStates.remove(backStackId);
        if (states == null) {
            return false;
        }
        for (NavBackStackEntryState s : states) {
            backStack.add(new NavBackStackEntry(find(s.route).destination, s.args, s.id));
        }
        return true;
    }

    /** Pops the current entry; the last entry stays (false). */
    public boolean popBackStack() {
        // Never pops the last entry, while Navigation's popBackStack can pop it and leave the back
        // stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Back to the entry below. */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** navigate(route) with the options and extras left out (defaults 6). */
    public static void navigate$default(NavController navController, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int defaults, Object marker) {
        navController.navigate(route, null);
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        Recomposer.invalidate(this);
    }
}
