// Stand-in for androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder registers
package androidx.navigation;

public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.graph = new NavGraph(startDestination, route);
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
