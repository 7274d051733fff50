// Stand-in for androidx.compose.material3.IconKt: Icon of an image vector or of a painter, an icon node with its content description
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The vector and tint are ignored here, unlike Compose, which draws the image tinted.
 */
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer?,
    changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("icon", modifier).description = contentDescription
}

fun Icon(painter: Painter?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer?,
    changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("icon", modifier).description = contentDescription
}
