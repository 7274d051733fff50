// Stand-in for androidx.compose.foundation.layout's Kotlin functions: Box, columnMeasurePolicy, padding, height
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Box of no content: a box node. */
fun Box(modifier: Modifier, composer: Composer, changed: Int) {
    (composer as app.bazi2.ComposerImpl).emit("box", modifier)
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
    composer: Composer): androidx.compose.ui.layout.MeasurePolicy =
    u.r_2.a(verticalArrangement, horizontalAlignment as Alignment.Horizontal, composer)

/** padding: the host does not pad, so the modifier stays as it is (as b_2's padding). */
fun Modifier.padding(all: Dp): Modifier = b_2.i(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = b_2.k(this, horizontal, vertical, 0)

fun Modifier.height(height: Dp): Modifier = c.f(this, height)
