// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar and CenterAlignedTopAppBar
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBarKt {
    /** TopAppBar: a row node of the navigation icon, the title and the actions. */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Colours and window insets are ignored here, unlike Compose, which applies both to the
        // bar.
        LayoutNode bar = new LayoutNode("row");
        bar.modifier = modifier;
        c.startNode(bar);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, c, 0);
        }
        c.endNode();
    }

    /** CenterAlignedTopAppBar: as TopAppBar. */
    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // The title is not centred in this stub, unlike Compose's CenterAlignedTopAppBar.
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
