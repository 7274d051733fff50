// Stand-in for androidx.compose.material3's IconButton (g) and Card (c) under the merged minified name p6.z_2
package p6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.bazi2.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class z_2 {
    /** IconButton: a clickable node calling onClick while enabled (unless given false), holding its icon. */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startButton(modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(c, 0);
        c.endNode();
    }

    /** Card: a column node holding content (given a ColumnScope). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode card = new LayoutNode("column");
        card.modifier = modifier;
        c.startNode(card);
        content.invoke(u.ColumnScope.INSTANCE, c, 0);
        c.endNode();
    }
}
