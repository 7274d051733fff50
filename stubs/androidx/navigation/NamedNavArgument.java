// Stand-in for androidx.navigation.NamedNavArgument: an argument of a route, by name, and its type
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
