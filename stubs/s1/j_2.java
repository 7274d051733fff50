// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode (a Function0) under its minified name s1.j_2
package s1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
