// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name s1.k_2: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash
package s1;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public class k_2 {
    /** A layout node; its measure policy says whether it is a column, a row or a box. */
    public static final node.NodeApplierInit b = () -> new LayoutNode("box");
    public static final node.NodeUpdate c = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    /** The node resolves no composition locals of its own. */
    public static final node.NodeUpdate d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final node.NodeUpdate e = (node, policy) -> {
        ((LayoutNode) node).kind = ((LayoutMeasurePolicy) policy).kind;
        return kotlin.Unit.INSTANCE;
    };
    /** The node keeps no key hash. */
    public static final node.NodeUpdate f = (node, hash) -> kotlin.Unit.INSTANCE;
}
