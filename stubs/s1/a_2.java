// Stand-in for androidx.compose.ui.node.AlignmentLines under its minified name s1.a_2: a its owner, b whether they must be worked out again, i the lines found (line to position)
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final Map<Object, Integer> i = new LinkedHashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public Map<Object, Integer> c(c1_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int d(c1_2 coordinator, Object line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? 0 : position;
    }

    /** Records line at position, as seen from coordinator. */
    public static void a(a_2 lines, Object line, int position, c1_2 coordinator) {
        // Ignores coordinator and overwrites any earlier position, where the real addAlignmentLine
        // maps the position up to the owner's coordinates and merges it with a line already found.
        lines.i.put(line, position);
    }
}
