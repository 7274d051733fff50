// Stand-in for androidx.compose.material3.DividerKt: Divider, which shows nothing
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Thickness and colour are ignored here; Compose draws a line with them.
 */
fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer?, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("spacer", modifier)
}
