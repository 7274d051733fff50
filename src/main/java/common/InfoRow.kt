package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode

/** A report row: the icon, then the title over the text, or over the content when there is no text. */
fun InfoRow(iconRes: Int, title: String, text: String?, content: t0.c?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as app.bazi2.ComposerImpl
    c.startNode(LayoutNode("row"))
    i0.q1_2.a(l0.t_2.B(iconRes, composer), title, null, 0L, composer, 0, 8)
    c.startNode(LayoutNode("column"))
    i0.o4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    if (text != null) {
        i0.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    } else {
        content?.invoke(composer, 0)
    }
    c.endNode()
    c.endNode()
}
