// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes do not change what the host shows, so each sized modifier is the modifier itself
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** defaultMinSize with the defaults mask of a call from Java. */
fun Modifier.defaultMinSize(minWidth: Dp, minHeight: Dp, defaults: Int): Modifier = this

fun Modifier.fillMaxSize(fraction: Float): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this
