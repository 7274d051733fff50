// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactories (the setters of s1.k_2 under their readable names)
package node;

public class ComposeNodeFactories extends s1.k_2 {
    public static final NodeApplierInit Init = b;
    public static final NodeApplierInit nodeInit = b;
    public static final NodeUpdate SetMeasurePolicy = e;
    public static final NodeUpdate setMeasurePolicy = e;
    public static final NodeUpdate SetSlotTable = d;
    public static final NodeUpdate setDensity = d;
    public static final NodeUpdate UpdateNode = f;
    public static final NodeUpdate setCompositeKeyHash = f;
}
