// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    /** Scaffold: a column of the top bar, the content (given the padding it leaves) and the bottom bar. */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode scaffold = new LayoutNode("column");
        scaffold.modifier = modifier;
        // The snackbar host and floating button are ignored here, and content gets zero padding,
        // where Compose passes the space the bars take.
        c.startNode(scaffold);
        if (topBar != null) {
            ((Function2) topBar).invoke(c, 0);
        }
        ((Function3) content).invoke(PaddingValues.NONE, c, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(c, 0);
        }
        c.endNode();
    }
}
