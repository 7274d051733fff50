// Stand-in for androidx.navigation.NavType: the type of a route argument, by name (StringType the one the code uses)
package androidx.navigation;

public class NavType {
    public static final NavType StringType = new NavType("string");
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
