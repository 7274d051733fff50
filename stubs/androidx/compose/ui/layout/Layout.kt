// Stand-in for androidx.compose.ui.layout's layoutId, modifierMaterializerOf, SubcomposeLayoutState and SubcomposeLayout
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement

fun Modifier.layoutId(layoutId: Any): Modifier = then(NamedElement("layoutId", layoutId))

fun modifierMaterializerOf(modifier: Modifier): ComposableLambdaImpl = a_2.i(modifier)

/** The state of a layout that composes its content while measuring, with its slot-reuse policy. */
class SubcomposeLayoutState(val slotReusePolicy: Any?)

/**
 * A layout whose content is composed while it is measured; the host does not measure, so the node
 * stays without children.
 */
fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: Function2<*, *, *>,
    composer: Composer, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("box", modifier)
}
