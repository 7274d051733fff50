// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion instance under the name node.ComposeNodes (Constructor)
package node;

public class ComposeNodes extends s1.l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor = f;
}
