// Stand-in for androidx.compose.ui.layout.LayoutElement: the element of Modifier.layout, with its measure lambda
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public class LayoutElement extends androidx.compose.ui.ModifierElement {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
