// Stand-in for androidx.compose.ui.draw's clip and drawWithContent (kept on the node, not drawn)
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.Shape

fun Modifier.clip(shape: Shape): Modifier = then(NamedElement("clip", shape))

fun Modifier.drawWithContent(onDraw: Any): Modifier = then(NamedElement("drawWithContent", onDraw))
