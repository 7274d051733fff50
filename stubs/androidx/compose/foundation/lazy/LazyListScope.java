// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item, one item whose content gets the item's scope
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyListScope {
    /** item { content }: one item, whose content gets the item's scope (not its index). */
    static void item(LazyListScope scope, ComposableLambdaImpl content) {
        // key and contentType are not taken; androidx's item accepts both.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        ((LazyListIntervalContent) scope).intervals.addInterval(1, new LazyListInterval(null, null, new ComposableLambdaImpl(content.key, item, true)));
    }
}
