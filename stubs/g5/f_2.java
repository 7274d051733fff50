// Stand-in for the Compose function merged into g5.f_2: h NavHost
package g5;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;

public class f_2 {
    /**
     * NavHost: the graph that builder registers (made once), set on the controller, then the current
     * entry's content in a group of its own; back pops the stack while there is an entry below.
     */
    public static void h(NavController navController, String startDestination, Modifier modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1372734117);
        Object graph = c.rememberedValue();
        if (graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
            navController.setGraph((androidx.navigation.NavGraph) graph);
        }
        if (navController.backStack.size() > 1) {
            // Set here but never cleared, unlike NavHost, whose back handler turns off at one
            // entry.
            c.backHandler = navController::popBackStack;
        }
        LayoutNode host = new LayoutNode("box");
        host.modifier = modifier;
        c.startNode(host);
        // Shows only the current entry and ignores contentAlignment and the transitions, which
        // NavHost uses to animate between entries.
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.startReplaceableGroup(entry.id.hashCode());
            entry.destination.content.invoke(o.o_2.INSTANCE, entry, c, 0);
            c.end(false);
        }
        c.endNode();
        c.end(false);
    }
}
