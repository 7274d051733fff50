/*
 * A no-argument action that moves the NavHostController according to kind: to a tab route, to a
 * page route, or one step back.
 */
package app.navigation;

import app.core.NavigateConfigurer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation actions, by kind. 1 to 4 open the tabs bazi, yunqi, solution and profile (the
 * graph is popped, a tab already on top is reused). 5 to 8 go back to the entry below. 9 and 10
 * open the privacy and about pages.
 */
public final class NavigateAction extends Lambda implements Function0 {
    /**
     * Holds the route of each tab, indexed by kind minus one. For example, kind 3 picks index 2,
     * solution, and passes that same index 2 to NavigateConfigurer.
     */
    private static final String[] TABS = {"bazi", "yunqi", "solution", "profile"};
    public final NavHostController navController;
    public final int kind;

    public NavigateAction(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind >= 1 && kind <= 4) {
            navController.navigate(TABS[kind - 1], new NavigateConfigurer(navController, kind - 1));
        } else if (kind == 9) {
            navController.navigate("privacy", null);
        } else if (kind == 10) {
            navController.navigate("about", null);
        } else {
            // Every kind not handled above falls through to here, not only 5 to 8, so 0 or 11 also
            // pops one entry. Whether the pop succeeded is not checked.
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
