// Stand-in for androidx.compose.ui's Shape, Composer.materialize, and the element of the modifiers the host keeps but does not act on
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Empty here, unlike Compose's Shape, which makes an outline for a size.
 */
interface Shape

/** An element the host keeps on the node but does not act on, by name. */
class NamedElement(val name: String, val value: Any?) : ModifierElement()

/** Composer.materialize: each composed element replaced by what its factory makes. */
fun Composer.materialize(modifier: Modifier): Modifier = ComposedModifierKt.materialize(this, modifier)
