// Stand-in for androidx.navigation.NavType.Companion under the name navigation.NavTypes (defaultType is StringType)
package navigation;

public class NavTypes {
    public static final NavType defaultType = new NavType("string");
}
