// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name node.NodeUpdate
package node;

public interface NodeUpdate extends s1.i_2 {
}
