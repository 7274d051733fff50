/*
 * Navigation callbacks chosen by index. Indexes 0 to 3 configure a navigate call so that it clears
 * the back stack and reuses or restores the destination. Index 4 opens the organ detail route for
 * a string, and any other index opens the solution detail route for a HealthSolution. invoke
 * routes each argument to the matching branch, and the stored NavHostController supplies both the
 * graph id and the navigation.
 */
package app.core;

import app.health.HealthSolution;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Lambda;

public final class NavigateConfigurer extends Lambda implements Function1 {
    public final int index;
    public final NavHostController navController;

    public NavigateConfigurer(NavHostController navController, int i) {
        super(1);
        this.index = i;
        this.navController = navController;
    }

    /**
     * Applies the stack-clearing options to a navigate call. The matching PopUpToConfigurer makes
     * the pop inclusive, so every entry up to and including the root graph is popped before the
     * new destination is added.
     */
    public final void configure(NavOptionsBuilder options) {
        int index = this.index;
        NavController navController = this.navController;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The graph id is read from the controller on each call rather than stored.
                options.popUpTo(navController.getGraph().id, PopUpToConfigurer.popUpTo0);
                // launchSingleTop avoids a second copy when the destination is already on top;
                // restoreState brings back state saved for it earlier.
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            case 1:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(navController.getGraph().id, PopUpToConfigurer.popUpTo1);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(navController.getGraph().id, PopUpToConfigurer.popUpTo2);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            // Through invoke, only index 3 reaches this branch; other indexes reach it only when
            // configure is called directly.
            default:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(navController.getGraph().id, PopUpToConfigurer.popUpTo3);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (this.index) {
            case 0:
                configure((NavOptionsBuilder) argument);
                return unit;
            case 1:
                configure((NavOptionsBuilder) argument);
                return unit;
            case 2:
                configure((NavOptionsBuilder) argument);
                return unit;
            case 3:
                configure((NavOptionsBuilder) argument);
                return unit;
            case 4: {
                // The argument must be a non-null String; for example, "liver" navigates to
                // organ_detail/liver.
                String organType = (String) argument;
                Intrinsics.checkNotNullParameter(organType, "organType");
                NavController.navigate$default(navController, "organ_detail/".concat(organType), null, null, 6, null);
                return unit;
            }
            default: {
                HealthSolution solution = (HealthSolution) argument;
                Intrinsics.checkNotNullParameter(solution, "solution");
                // The route is solution_detail/ followed by the solution's id as string
                // concatenation renders it; for example, id 12 gives solution_detail/12.
                NavController.navigate$default(navController, "solution_detail/" + solution.id, null, null, 6, null);
                return unit;
            }
        }
    }
}
