// Stand-in for androidx.compose.foundation's Indication (the same type as app.ui.settings.k1_2) and Modifier.indication
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

typealias Indication = app.ui.settings.k1_2

/** The element that shows indication for the interactions of interactionSource (the host draws none). */
class IndicationElement(val interactionSource: InteractionSource, val indication: Indication?) :
    androidx.compose.ui.ModifierElement()

fun Modifier.indication(interactionSource: InteractionSource, indication: Indication?): Modifier =
    then(IndicationElement(interactionSource, indication))
