// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion under its minified name s1.f_2 (r: the callback when a layer's drawing reads change)
package s1;

public class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> r = coordinator -> {
        ((c1_2) coordinator).H = false;
        return kotlin.Unit.INSTANCE;
    };
}
