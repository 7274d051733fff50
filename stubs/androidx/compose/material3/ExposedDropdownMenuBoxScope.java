// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: menuAnchor and ExposedDropdownMenu
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class ExposedDropdownMenuBoxScope {
    /** The field's modifier: the box opens and closes the menu. */
    public Modifier menuAnchor() {
        // Returns the plain Modifier in this stub; Compose's menuAnchor returns one that anchors
        // the menu to the field and sizes it to the field.
        return Modifier.Companion;
    }

    /** ExposedDropdownMenu: while expanded, a menu node with content (given a ColumnScope); it closes with onDismissRequest. */
    public void ExposedDropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object scrollState, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.backHandler = onDismissRequest;
        LayoutNode menu = new LayoutNode("menu");
        menu.modifier = modifier;
        menu.onDismiss = onDismissRequest;
        c.startNode(menu);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
