// Stand-in for androidx.compose.foundation.layout.BoxKt: Box of no content, and rememberBoxMeasurePolicy, the policy of a box node
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** Box of no content: a box node. */
fun Box(modifier: Modifier, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("box", modifier)
}

/**
 * propagateMinConstraints is ignored; androidx passes it to the box's measuring.
 */
fun rememberBoxMeasurePolicy(alignment: Alignment?, propagateMinConstraints: Boolean, composer: Composer?):
    MeasurePolicy = LayoutMeasurePolicy("box", null, alignment)
