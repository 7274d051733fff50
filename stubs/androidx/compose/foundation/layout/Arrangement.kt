// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its children
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Names only: these place nothing, while androidx's arrange children.
     */
    val Start: Horizontal = NamedArrangement("Start")
    val End: Horizontal = NamedArrangement("End")
    val Top: Vertical = NamedArrangement("Top")
    val SpaceBetween: HorizontalOrVertical = NamedArrangement("SpaceBetween")
}

/** One arrangement, by name. */
class NamedArrangement(val name: String) : Arrangement.HorizontalOrVertical {
    override fun toString() = name
}
