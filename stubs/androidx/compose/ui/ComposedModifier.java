// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory makes its modifier when the node's modifier is materialized
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
