// Stand-in for androidx.navigation.NavType under the name navigation.NavType: the type of a route argument, by name
package navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
