// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox and its TrailingIcon
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** A box that a tap opens or closes (onExpandedChange with the other value), holding content (given its scope). */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode box = new LayoutNode("column");
        box.modifier = modifier;
        box.onClick = () -> onExpandedChange.invoke(!expanded);
        c.startNode(box);
        content.invoke(new ExposedDropdownMenuBoxScope(), composer, 0);
        c.endNode();
    }

    /** The arrow icon of the field (no description). */
    public static void TrailingIcon(boolean expanded, Composer composer) {
        ((ComposerImpl) composer).emit("icon", null);
    }
}
