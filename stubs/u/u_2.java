// Stand-in for the consumed-window-insets modifier element of androidx.compose.foundation.layout under its minified name u.u_2
package u;

public class u_2 extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function1 block;

    public u_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
