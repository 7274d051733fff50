// Stand-in for androidx.compose.foundation.ClickableElement: the node it is set on calls onClick when tapped
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends androidx.compose.ui.ModifierElement {
    public final Function0<?> onClick;

    public ClickableElement(Function0<?> onClick) {
        this.onClick = onClick;
    }
}
