// Stand-in for the Compose functions merged into g5.f_2: d Divider, e DropdownMenuItem, f LazyColumn, h NavHost
package g5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.bazi2.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f_2 {
    /** Divider: shows nothing. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("spacer", modifier);
    }

    /** DropdownMenuItem: a clickable whose label is text. */
    public static void e(t0.c text, Function0<?> onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startButton(modifier, onClick, (defaults & 32) != 0 || enabled);
        text.invoke(c, 0);
        c.endNode();
    }

    /** LazyColumn: all items, each in a group of its index. */
    public static void f(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        LayoutNode list = new LayoutNode("column");
        list.modifier = modifier;
        list.state = state;
        c.startNode(list);
        int index = 0;
        for (int i = 0; i < scope.m.intervals.size(); i++) {
            v.f_2 interval = scope.m.intervals.get(i);
            for (int j = 0; j < scope.m.counts.get(i); j++, index++) {
                c.U(index);
                interval.item.invoke(v.b_2.INSTANCE, j, c, 0);
                c.t(false);
            }
        }
        c.endNode();
    }

    /**
     * NavHost: the graph that builder registers (made once), set on the controller, then the current
     * entry's content in a group of its own; back pops the stack while there is an entry below.
     */
    public static void h(NavController navController, String startDestination, Modifier modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(-1372734117);
        Object graph = c.K();
        if (graph == app.bazi2.l_2.i) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.g0(graph);
            navController.setGraph((androidx.navigation.NavGraph) graph);
        }
        if (navController.backStack.size() > 1) {
            c.backHandler = navController::popBackStack;
        }
        LayoutNode host = new LayoutNode("box");
        host.modifier = modifier;
        c.startNode(host);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.U(entry.id.hashCode());
            entry.destination.content.invoke(o.o_2.INSTANCE, entry, c, 0);
            c.t(false);
        }
        c.endNode();
        c.t(false);
    }
}
