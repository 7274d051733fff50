// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose content is a composable
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer

/**
 * Compose's AbstractComposeView extends ViewGroup; this one extends FrameLayout.
 */
abstract class AbstractComposeView(context: Context) : FrameLayout(context) {
    abstract fun Content(composer: Composer, changed: Int)
}
