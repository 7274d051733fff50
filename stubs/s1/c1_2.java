// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name s1.c1_2: q its layout node, s the coordinator that wraps it, H whether the last layer draw was skipped, its alignment lines
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1_2 {
    public androidx.compose.ui.node.LayoutNode q;
    public c1_2 s;
    public boolean H;
    public final Map<Object, Integer> alignmentLines = new LinkedHashMap<>();

    /** Draws the node on the canvas; the host draws nothing, it shows views. */
    public void draw(d1.p_2 canvas) {
    }
}
