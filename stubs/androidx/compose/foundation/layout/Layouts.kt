// Stand-in for androidx.compose.foundation.layout's Kotlin functions: padding, height
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** padding: the host does not pad, so the modifier stays as it is (as b_2's padding). */
fun Modifier.padding(all: Dp): Modifier = b_2.i(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = b_2.k(this, horizontal, vertical, 0)

fun Modifier.height(height: Dp): Modifier = c.f(this, height)
