// Stand-in for androidx.compose.material3.CardKt: Card, a column holding its content
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class CardKt {
    /** Card: a column node holding content (given a ColumnScope). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevation and border are ignored here, unlike Compose's Card, which
        // draws them around the content.
        LayoutNode card = new LayoutNode("column");
        card.modifier = modifier;
        c.startNode(card);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
