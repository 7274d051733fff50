// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, a column node of all its items, each in a group of its index
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        LayoutNode list = new LayoutNode("column");
        list.modifier = modifier;
        list.state = state;
        c.startNode(list);
        int index = 0;
        // Every item is composed, not just the visible ones as in androidx; padding, reverseLayout
        // and arrangement are ignored.
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            LazyListInterval interval = scope.intervals.intervals.get(i);
            for (int j = 0; j < scope.intervals.counts.get(i); j++, index++) {
                c.startReplaceableGroup(index);
                interval.item.invoke(LazyItemScope.INSTANCE, j, c, 0);
                c.end(false);
            }
        }
        c.endNode();
    }
}
