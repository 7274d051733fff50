// Stand-in for androidx.compose.foundation.lazy.layout's item content factory, reuse policy, prefetch state and prefetcher
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeLayoutState

/** Makes the content of lazy items; itemProvider gives the current items. */
class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> Any?)

/** Which composed items a lazy layout keeps for reuse: those its factory can still give. */
class LazyLayoutItemReusePolicy(val factory: LazyLayoutItemContentFactory)

/** The items a lazy layout composes ahead of need, by index. */
class LazyLayoutPrefetchState {
    val requested = mutableListOf<Int>()
}

/** Composes the prefetched items ahead of need; the host composes every item, so nothing is ahead. */
fun LazyLayoutPrefetcher(prefetchState: LazyLayoutPrefetchState, itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState, composer: Composer, changed: Int) {
    prefetchState.requested.clear()
}
