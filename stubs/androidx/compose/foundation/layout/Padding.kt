// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding does not change what the host shows, so the padded modifier is the modifier itself
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(paddingValues: PaddingValues?): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

/** padding(horizontal, vertical) with the defaults mask of a call from Java. */
fun Modifier.padding(horizontal: Dp, vertical: Dp, defaults: Int): Modifier = this

/** padding(start, top, end, bottom) with the defaults mask of a call from Java. */
fun Modifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier = this
