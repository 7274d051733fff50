// Stand-in for androidx.compose.ui.node.LayoutNodeKt's requireOwner under its minified name s1.g_2 (z): the owner of a layout node and its snapshot observer
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 {
    /** Observes what a block reads; the host has no snapshot reads to record, so the block just runs. */
    public static class SnapshotObserver {
        public void a(Object target, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }

    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    private static final g_2 OWNER = new g_2();

    public static g_2 z(androidx.compose.ui.node.LayoutNode node) {
        // Gives one shared owner for any node, where requireOwner throws for a node that is not
        // attached to an owner.
        return OWNER;
    }
}
