// Stand-in for androidx.compose.material3.TextKt: Text, a text node showing text; the styling arguments are not drawn
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * maxLines, minLines and overflow are ignored too, unlike Compose, which limits the lines shown.
 */
fun Text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer?, changed: Int,
    changed1: Int, defaults: Int) {
    (composer as ComposerImpl).emit("text", modifier).text = text
}
