// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion instance under the name node.UiNodes (constructorFactory)
package node;

public class UiNodes extends s1.l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion constructorFactory = f;
}
