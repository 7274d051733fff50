// Stand-in for AnimatedContent's DisposableEffect lambda under the merged name shared.EffectLambda (kind 1: when the content leaves, its state and target size go)
package shared

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class EffectLambda(val visible: SnapshotStateList<Any?>, val key: Any?, val rootScope: app.ui.ContentRootScope,
    val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope) = DisposableEffectResult {
        visible.remove(key)
        rootScope.targetSizeMap.remove(key)
    }
}
