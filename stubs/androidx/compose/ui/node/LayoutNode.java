// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, which the host shows as Android views
package androidx.compose.ui.node;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node does not measure or draw. Its kind says how the host shows it: "column", "row" and "box"
 * lay out their children, "text" shows text, "button" is a clickable with a label made from its
 * children, "field" is a text field, "icon" and "image" carry a description, "dialog" holds a
 * dialog's slots, "spacer" shows nothing.
 */
public class LayoutNode implements ComposeUiNode {
    public String kind;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The modifier set on the node: clicks, weight and scroll marks. */
    public Object modifier;
    public String text;
    /** A text field's label. */
    public String label;
    /** An icon's or image's content description. */
    public String description;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    public boolean enabled = true;
    /** A lazy list's state (LazyListState), which the host scrolls. */
    public Object state;
    public boolean selected;
    /** Whether the host placed the node in its views. */
    public boolean placed;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public boolean C() {
        return placed;
    }

    public LayoutNode add(LayoutNode child) {
        children.add(child);
        return child;
    }

    /**
     * A button's label: the texts of this node and its children, in order, joined with spaces; the
     * icons' descriptions where there is no text.
     */
    public String joinedText() {
        StringBuilder sb = new StringBuilder();
        collect(sb, false);
        if (sb.length() == 0) {
            collect(sb, true);
        }
        return sb.toString();
    }

    private void collect(StringBuilder sb, boolean descriptions) {
        String own = descriptions ? description : "field".equals(kind) ? null : text;
        if (own != null && !own.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(own);
        }
        for (LayoutNode child : children) {
            child.collect(sb, descriptions);
        }
    }
}
