// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode under the name node.NodeApplierInit
package node;

public interface NodeApplierInit extends s1.j_2 {
}
