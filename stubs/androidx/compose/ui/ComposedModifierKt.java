// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize)
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    /** composed: a modifier whose factory makes its elements when it is materialized. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** materialize: each composed element replaced by what its factory makes. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Rebuilds each combined link with no group around the pass, unlike Compose, which returns
        // a modifier without composed elements as it is.
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(composer, combined.outer).then(materialize(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            Object made = ((ComposedModifier) modifier).factory.invoke(Modifier.Companion, composer, 0);
            return materialize(composer, (Modifier) made);
        }
        return modifier;
    }
}
