// Stand-in for androidx.compose.material3.SurfaceKt: Surface
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class SurfaceKt {
    /** Surface: a box node holding content. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevations and border are ignored here, unlike Compose, which draws them
        // behind the content.
        LayoutNode surface = new LayoutNode("box");
        surface.modifier = modifier;
        c.startNode(surface);
        content.invoke(c, 0);
        c.endNode();
    }
}
