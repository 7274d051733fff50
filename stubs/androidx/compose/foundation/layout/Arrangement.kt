// Stand-in for androidx.compose.foundation.layout.Arrangement (top of the chains u.b_2 Horizontal, u.c Vertical, u.d_2 both): how a row or column spaces its children
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = u.i_2.a
    val End: Horizontal get() = u.i_2.b
    val Top: Vertical get() = u.i_2.c
    val SpaceBetween: HorizontalOrVertical get() = u.i_2.f
}

/** One arrangement, by name. */
class NamedArrangement(val name: String) : u.d_2 {
    override fun toString() = name
}
