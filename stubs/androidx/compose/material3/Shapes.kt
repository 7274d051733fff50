// Stand-in for androidx.compose.material3.ShapesKt: toShape, the shape of a shape token (the host draws no shapes)
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Shape

/** The shape of a shape token (the host draws no shapes). */
class TokenShape(val token: Int) : Shape

fun toShape(token: Int, composer: Composer): Shape = TokenShape(token)
