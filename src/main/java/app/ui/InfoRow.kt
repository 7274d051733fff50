/*
 * Lays out one report row as a row node holding an icon and a column of title and body, emitted
 * directly through the composer. The title also serves as the icon's content description.
 */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.PainterResources_androidKt

/** A report row: the icon, then the title over the text, or over the content when there is no text. */
fun InfoRow(iconRes: Int, title: String, text: String?, content: ComposableLambdaImpl?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startNode(LayoutNode("row"))
    Icon(PainterResources_androidKt.painterResource(iconRes, composer), title, null, 0L, composer, 0, 8)
    c.startNode(LayoutNode("column"))
    Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    // A non-null text takes precedence: content is invoked only when text is null. When both are
    // null, the column holds the title alone.
    if (text != null) {
        Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    } else {
        content?.invoke(composer, 0)
    }
    // Closes the column first and then the row, the reverse of the order in which they were
    // opened.
    c.endNode()
    c.endNode()
}
