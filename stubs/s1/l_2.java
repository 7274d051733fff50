// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion instance under its minified name s1.l_2 (f)
package s1;

public class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;
}
