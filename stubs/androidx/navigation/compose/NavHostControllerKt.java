// Stand-in for androidx.navigation.compose.NavHostControllerKt: createNavController, the controller rememberNavController makes
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController createNavController(Context context) {
        // This adds no navigators, while the library's adds the Compose and dialog navigators.
        return new NavHostController(context);
    }
}
