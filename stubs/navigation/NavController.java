// Stand-in for androidx.navigation.NavController under the name navigation.NavController (navigateWithDefaults is navigate$default)
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route) with the options and extras left out. */
    public static void navigateWithDefaults(androidx.navigation.NavController navController, String route, Object navOptions,
            int defaults) {
        navController.navigate(route, null);
    }
}
