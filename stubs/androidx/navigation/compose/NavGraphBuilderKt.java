// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { scope, entry -> content }
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Registers a destination whose route may hold "{name}" parts; content gets (scope, entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function4 content) {
        // This registers no deep links or transitions, while the library's composable takes both.
        builder.addDestination(new androidx.navigation.NavDestination(route, arguments, content));
    }
}
