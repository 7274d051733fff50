// Stand-in for androidx.compose.material.ripple's rememberRipple: a ripple indication (which the host does not draw)
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

class Ripple(val bounded: Boolean, val radius: Float) : Indication {
    override fun a(interactionSource: InteractionSource, composer: Composer): app.ui.settings.l1_2 =
        app.ui.settings.z1_2.a
}

fun rememberRipple(bounded: Boolean, radius: Float, composer: Composer, changed: Int, defaults: Int): Indication =
    Ripple(if (defaults and 1 != 0) true else bounded, radius)
