// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name w1.u_2: the properties set on a node
package w1;

public class u_2 {
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();
}
