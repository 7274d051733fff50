// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under its minified name s1.i_2
package s1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
