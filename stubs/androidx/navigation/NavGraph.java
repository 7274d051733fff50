// Stand-in for androidx.navigation.NavGraph: the destinations a graph builder registered and the start route
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route) {
        super(route, java.util.Collections.emptyList(), null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        // Duplicates stay in this list, while the library keeps destinations by id and replaces
        // one.
        nodes.add(destination);
    }
}
