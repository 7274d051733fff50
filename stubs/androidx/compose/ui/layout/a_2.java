// Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name a_2: i is modifierMaterializerOf, g is Modifier.layout (Materializers and LayoutKt are the same class)
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class a_2 {
    /** The content that sets the materialized modifier on the node being made. */
    public static ComposableLambdaImpl i(Modifier modifier) {
        Function3<Object, Object, Object, Object> setModifier = (updater, composer, changed) -> {
            Updater.set(((SkippableUpdater) updater).composer,
                    ComposedModifierKt.materialize((androidx.compose.runtime.Composer) composer, modifier), s1.k_2.c);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, setModifier, true);
    }

    /** Modifier.layout: the node is measured by measure (the host does not measure). */
    public static Modifier g(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
