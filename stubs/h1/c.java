// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its minified name h1.c: g draws its children, i is told after each draw
package h1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class c {
    public final List<Function1<c0_2, ?>> children = new ArrayList<>();
    public Function1<c0_2, ?> i;

    public void g(c0_2 scope) {
        for (Function1<c0_2, ?> child : children) {
            child.invoke(scope);
        }
    }
}
